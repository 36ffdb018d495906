package com.jallelio.corezip;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.jallelio.corezip.data.DirectionsDataSourceTest;
import com.jallelio.corezip.data.model.googlemapsdirections.GoogleMapsDirectionsResponse;
import com.jallelio.corezip.data.model.homedetail.HomeValue;
import com.jallelio.corezip.data.repository.directions.DirectionsDataSource;
import com.jallelio.corezip.data.util.Cache;
import com.jallelio.corezip.data.util.ValidationUtils;
import com.jallelio.corezip.data.util.analytics.AnalyticsUtil;
import com.jallelio.corezip.stubs.DirectionsServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Map;

import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The README's examples, run under Robolectric: mvn -B test -Dtest=Launcher -Dexample=NAME -D...
 * It starts the stand-in servers an example needs and prints what the app's code computed.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    private static String arg(String name, String fallback) {
        return System.getProperty(name, fallback);
    }

    @Test
    public void run() throws Exception {
        switch (arg("example", "validation")) {
            case "validation":
                String email = arg("email", "jane@example.com"), phone = arg("phone", "415-234-5678"), password = arg("password", "secret12");
                System.out.println("email " + email + " valid: " + ValidationUtils.isValidEmailAddress(email, true));
                System.out.println("phone " + phone + " valid: " + ValidationUtils.validatePhoneNumber(phone));
                System.out.println("password " + password + " long enough: " + ValidationUtils.isPassword(password)
                        + ", allowed characters: " + ValidationUtils.isValidPassword(password, true));
                break;
            case "homevalue":
                JSONObject json = new JSONObject().put("price", arg("price", "450000"))
                        .put("lowRange", arg("low", "430000")).put("highRange", arg("high", "470000"));
                HomeValue value = HomeValue.getInstance(json, arg("type", "zestimate"), "Not Available");
                System.out.println("price: " + value.getPrice() + ", valid range: " + value.hasValidRange() + ", range: " + value.getRange());
                System.out.println("toString: " + value);
                break;
            case "directions":
                DirectionsServer server = new DirectionsServer();
                DirectionsDataSource directions = new DirectionsDataSource(new Retrofit.Builder().baseUrl("http://localhost/")
                        .client(server.client()).addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build());
                String origin = arg("origin", "30.2672,-97.7431"), mode = arg("mode", "driving");
                String waypoints = arg("waypoints", "");
                Response<GoogleMapsDirectionsResponse> response = DirectionsDataSourceTest.await(waypoints.isEmpty()
                        ? directions.directions(origin, arg("destination", "30.5083,-97.6789"), mode, Integer.parseInt(arg("hour", "8")))
                        : directions.findOptimalRoute(origin, Arrays.asList(waypoints.split("\\|")), mode));
                System.out.println("query sent: " + server.lastQuery);
                System.out.println("status: " + response.body().status);
                for (GoogleMapsDirectionsResponse.Route route : response.body().routes) {
                    System.out.println("waypoint order: " + route.waypointOrder);
                    for (GoogleMapsDirectionsResponse.Leg leg : route.legs) {
                        System.out.println(leg.startAddress + " -> " + leg.endAddress + ": " + leg.distance.text + ", " + leg.duration.text);
                    }
                }
                server.stop();
                break;
            case "analytics":
                Application app = RuntimeEnvironment.getApplication();
                app.getSharedPreferences(Cache.PREFERENCES, Context.MODE_PRIVATE).edit()
                        .putBoolean(Cache.LOGGED_IN, Boolean.parseBoolean(arg("loggedIn", "false")))
                        .putString(Cache.CURRENT_METRO, arg("metro", "austin")).commit();
                AnalyticsUtil analytics = new AnalyticsUtil(app, new Cache(app));
                analytics.sendView(arg("screen", "Location-Search"));
                analytics.trackEvent(arg("category", "Navigation"), arg("action", "Open"), arg("label", "Prefs"));
                for (Map<String, String> hit : GoogleAnalytics.getInstance(app).getHits()) {
                    System.out.println("hit: " + hit);
                }
                break;
            default:
                throw new IllegalArgumentException("unknown example " + arg("example", ""));
        }
    }
}
