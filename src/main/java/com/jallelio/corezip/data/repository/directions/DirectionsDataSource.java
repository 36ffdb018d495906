package com.jallelio.corezip.data.repository.directions;

import com.jallelio.corezip.data.model.googlemapsdirections.GoogleMapsDirectionsResponse;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Builds query maps for the directions endpoint. Every request runs on the io scheduler and
 * delivers its result on the Android main thread.
 */
@Singleton
public class DirectionsDataSource implements DirectionsRepository {

    private DirectionsService mDirectionsService;
    private static final String DIRECTIONS_URL = "https://maps.googleapis.com/maps/api/directions/json?";


    @Inject
    public DirectionsDataSource(Retrofit retrofit) {
        // One service proxy is created per instance; the class is injected as a singleton.
        mDirectionsService = retrofit.create(DirectionsService.class);
    }

    /**
     * Gets directions from the Google Maps Web API.
     *
     * @param origin The Starting location.
     * @param destination The Ending location.
     * @param type The Type of transport (driving, transit, etc).
     * @param hour The hour of the departure time, used for every mode except transit.
     * @return A Request for a Response.
     */
    @Override
    public Single<Response<GoogleMapsDirectionsResponse>> directions(String origin, String destination, String type, int hour) {

        HashMap<String, String> requestDataMap = new HashMap<>();
        requestDataMap.put("origin", origin);
        requestDataMap.put("destination", destination);
        requestDataMap.put("key", "YOUR_GOOGLE_DIRECTIONS_API_KEY");

        // Non-transit requests depart on Monday at the given hour
        if (!type.equals("transit")) {
            // The calendar starts at the current time in the default zone. Setting DAY_OF_WEEK
            // moves within the current week. Example: hour 8 gives this week's Monday at 08:00:00
            // local time.
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            // Date.getTime() gives milliseconds since the epoch; the service takes seconds.
            String departTime = Long.toString(calendar.getTime().getTime() / 1000);
            requestDataMap.put("departure_time", departTime);
        }

        // The key order in a HashMap does not matter; mode is sent for every type, transit
        // included.
        requestDataMap.put("mode", type);

        return mDirectionsService.directions(DIRECTIONS_URL, requestDataMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Finds the optimal route from a start location through the provided waypoints and back
     * to the start location.
     *
     * @param origin The Starting location.
     * @param waypoints The Waypoints to visit.
     * @param type The Type of transport (driving, transit, etc).
     * @return A Request for a Response.
     */
    @Override
    public Single<Response<GoogleMapsDirectionsResponse>> findOptimalRoute(String origin, Collection<String> waypoints, String type) {
        // Round trip: the destination is the origin itself, so the route returns to the start.
        HashMap<String, String> requestDataMap = new HashMap<>();
        requestDataMap.put("origin", origin);
        requestDataMap.put("destination", origin);

        // Build the waypoints using the stringbuilder
        StringBuilder waypointBuilder = new StringBuilder();
        // "optimize:true" must be the first waypoint entry, and each waypoint follows after a "|".
        // Example: [A, B] gives "optimize:true|A|B". An empty collection sends "optimize:true"
        // alone.
        waypointBuilder.append("optimize:true");
        for (String s : waypoints) {
            waypointBuilder.append("|");
            waypointBuilder.append(s);
        }
        requestDataMap.put("waypoints", waypointBuilder.toString());

        requestDataMap.put("key", "YOUR_GOOGLE_DIRECTIONS_API_KEY");
        requestDataMap.put("mode", type);

        return mDirectionsService.directions(DIRECTIONS_URL, requestDataMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
