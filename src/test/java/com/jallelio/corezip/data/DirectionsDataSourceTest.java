/*
 * Drives DirectionsDataSource through a Retrofit with Gson and RxJava 2 adapters. Its HTTP client
 * comes from DirectionsServer, which records the query of the last request it answered in
 * lastQuery. Each test awaits the Single and checks the parsed response. It then checks the query
 * the data source built: departure time and mode for plain directions, and waypoints and
 * destination for a round trip.
 */
package com.jallelio.corezip.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jallelio.corezip.data.model.googlemapsdirections.GoogleMapsDirectionsResponse;
import com.jallelio.corezip.data.repository.directions.DirectionsDataSource;
import com.jallelio.corezip.stubs.DirectionsServer;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;
import java.util.List;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class DirectionsDataSourceTest {
    private DirectionsServer server;
    private DirectionsDataSource directions;

    @Before
    public void setUp() throws Exception {
        server = new DirectionsServer();
        directions = new DirectionsDataSource(retrofit(server));
    }

    /** The Retrofit the app would use, with a client that sends the Google host to the stand-in. */
    public static Retrofit retrofit(DirectionsServer server) {
        // Retrofit.Builder will not build without a base URL. Requests still go out through
        // server.client().
        return new Retrofit.Builder().baseUrl("http://localhost/")
                .client(server.client())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
    }

    @After
    public void tearDown() {
        // Stops the server after every test so none carries into the next.
        server.stop();
    }

    /** Runs the main looper until the request, delivered on the main thread, has its answer. */
    public static <T> T await(Single<T> single) throws InterruptedException {
        // test() subscribes at once. Each pass sleeps 10 ms and then idles the main looper,
        // because under Robolectric queued main-thread work runs only when the looper is idled.
        // After 1000 passes (about 10 s) an error fails assertNoErrors, and no value makes get(0)
        // throw.
        TestObserver<T> observer = single.test();
        for (int i = 0; i < 1000 && observer.valueCount() == 0 && observer.errorCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        observer.assertNoErrors();
        return observer.values().get(0);
    }

    @Test
    public void directionsDepartMondayAtTheHour() throws Exception {
        Response<GoogleMapsDirectionsResponse> response = await(directions.directions("30.2672,-97.7431", "30.5083,-97.6789", "driving", 8));
        GoogleMapsDirectionsResponse.Leg leg = response.body().routes.get(0).legs.get(0);
        assertEquals("OK", response.body().status);
        assertEquals("30.2672,-97.7431", leg.startAddress);
        assertEquals("30.5083,-97.6789", leg.endAddress);
        // The distance is in metres, so the route must be between 25 km and 30 km.
        assertTrue(leg.distance.value > 25000 && leg.distance.value < 30000);
        assertEquals("driving", server.lastQuery.get("mode"));
        Calendar departure = Calendar.getInstance();
        // departure_time is in seconds since the epoch, hence the factor of 1000. The Calendar
        // checks below use the default time zone.
        departure.setTimeInMillis(Long.parseLong(server.lastQuery.get("departure_time")) * 1000);
        // The departure must lie within 7 days of now in either direction, on a Monday at 8:00
        // sharp.
        assertTrue(Math.abs(departure.getTimeInMillis() - System.currentTimeMillis()) < 7 * 24 * 3600 * 1000L);
        assertEquals(Calendar.MONDAY, departure.get(Calendar.DAY_OF_WEEK));
        assertEquals(8, departure.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, departure.get(Calendar.MINUTE));

        await(directions.directions("30.2672,-97.7431", "30.5083,-97.6789", "transit", 8));
        // Transit requests carry no departure_time.
        assertFalse(server.lastQuery.containsKey("departure_time"));
        assertEquals("transit", server.lastQuery.get("mode"));
    }

    @Test
    public void optimalRouteIsARoundTripThroughTheWaypoints() throws Exception {
        String home = "30.2672,-97.7431";
        GoogleMapsDirectionsResponse.Route route = await(directions.findOptimalRoute(home,
                List.of("30.5083,-97.6789", "30.3000,-97.7400"), "walking")).body().routes.get(0);
        // The waypoints are joined with "|" after optimize:true. The destination is home, which
        // makes the trip a round trip.
        assertEquals("optimize:true|30.5083,-97.6789|30.3000,-97.7400", server.lastQuery.get("waypoints"));
        assertEquals(home, server.lastQuery.get("destination"));
        assertFalse(server.lastQuery.containsKey("departure_time"));
        // An order of [1, 0] means the second waypoint is visited first. Two waypoints give three
        // legs, and the last one ends back at home.
        assertEquals(List.of(1, 0), route.waypointOrder);
        assertEquals(3, route.legs.size());
        assertEquals(home, route.legs.get(2).endAddress);
    }
}
