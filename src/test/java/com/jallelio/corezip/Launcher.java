/*
 * Runs one named example inside a single Robolectric test method and prints what the app's own
 * code computes for it, picked by the -Dexample property. Every input comes through arg, so each
 * property left unset falls back to a built-in sample value. The validation, homevalue, directions
 * and analytics branches call data-layer code directly. The homedetail, homecards and screen
 * branches build real views or activities, drain the main looper so posted work runs, then walk
 * the visible hierarchy with describe and draw it with screenshot. The class configuration fixes a
 * 360x640 dp xhdpi screen for all of them.
 */
package com.jallelio.corezip;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.jallelio.corezip.android.HomeDetailSamples;
import com.jallelio.corezip.android.R;
import com.jallelio.corezip.android.components.homedetail.ZipAGlanceView;
import com.jallelio.corezip.android.components.homedetail.ZipBrokerInfo;
import com.jallelio.corezip.android.components.homedetail.ZipMlsInfoSection;
import com.jallelio.corezip.android.components.homedetail.ZipNotes;
import com.jallelio.corezip.android.components.homedetail.ZipSchoolsView;
import com.jallelio.corezip.android.components.homedetail.ZipTableView;
import com.jallelio.corezip.android.util.imageloader.ImageLoader;
import com.jallelio.corezip.data.DirectionsDataSourceTest;
import com.jallelio.corezip.data.features.core.themes.Theme;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import retrofit2.Response;

/**
 * The README's examples, run under Robolectric: mvn -B test -Dtest=Launcher -Dexample=NAME -D...
 * It starts the stand-in servers an example needs and prints what the app's code computed; views
 * also go to PNG files under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launcher {

    /**
     * The fallback is used only when the property is absent; passing -Dname= with nothing after it
     * yields the empty string, not the fallback.
     */
    private static String arg(String name, String fallback) {
        return System.getProperty(name, fallback);
    }

    @Test
    public void run() throws Exception {
        // Without -Dexample the validation example runs; a name outside these cases reaches the
        // default branch and throws, failing the run with that name in the message.
        switch (arg("example", "validation")) {
            case "validation":
                // Each value is printed beside the boolean its ValidationUtils check returns; the
                // password goes through two checks, isPassword and isValidPassword with true as
                // its second argument.
                String email = arg("email", "jane@example.com"), phone = arg("phone", "415-234-5678"), password = arg("password", "secret12");
                System.out.println("email " + email + " valid: " + ValidationUtils.isValidEmailAddress(email, true));
                System.out.println("phone " + phone + " valid: " + ValidationUtils.validatePhoneNumber(phone));
                System.out.println("password " + password + " long enough: " + ValidationUtils.isPassword(password)
                        + ", allowed characters: " + ValidationUtils.isValidPassword(password, true));
                break;
            case "homevalue":
                // The price and both range bounds go into the JSON as strings taken from -Dprice,
                // -Dlow and -Dhigh, whatever digits are typed.
                JSONObject json = new JSONObject().put("price", arg("price", "450000"))
                        .put("lowRange", arg("low", "430000")).put("highRange", arg("high", "470000"));
                // -Dtype picks the value type passed to getInstance, "zestimate" by default;
                // HomeDetailViewsTest shows these default inputs rendered as a $450,000 estimate
                // with the range $430,000 - $470,000.
                HomeValue value = HomeValue.getInstance(json, arg("type", "zestimate"), "Not Available");
                System.out.println("price: " + value.getPrice() + ", valid range: " + value.hasValidRange() + ", range: " + value.getRange());
                System.out.println("toString: " + value);
                break;
            case "directions":
                // The server keeps the query string of its latest request in lastQuery, printed
                // below so the parameters DirectionsDataSource encoded can be seen;
                // DirectionsDataSourceTest.retrofit builds the Retrofit instance the data source
                // uses to reach it.
                DirectionsServer server = new DirectionsServer();
                DirectionsDataSource directions = new DirectionsDataSource(DirectionsDataSourceTest.retrofit(server));
                String origin = arg("origin", "30.2672,-97.7431"), mode = arg("mode", "driving");
                // An empty -Dwaypoints selects the plain origin-to-destination call with -Dhour;
                // any other value is split on '|' (escaped because split takes a regex) into a
                // list for findOptimalRoute, which takes no destination or hour. For example
                // -Dwaypoints="A|B|C" gives the list [A, B, C].
                String waypoints = arg("waypoints", "");
                // In the plain branch -Dhour must be a decimal integer, or parseInt throws before
                // any request is made.
                Response<GoogleMapsDirectionsResponse> response = DirectionsDataSourceTest.await(waypoints.isEmpty()
                        ? directions.directions(origin, arg("destination", "30.5083,-97.6789"), mode, Integer.parseInt(arg("hour", "8")))
                        : directions.findOptimalRoute(origin, Arrays.asList(waypoints.split("\\|")), mode));
                System.out.println("query sent: " + server.lastQuery);
                // Retrofit's body() is null for a reply with an unsuccessful HTTP status, so such
                // a reply ends the example here with a NullPointerException.
                System.out.println("status: " + response.body().status);
                // Each route prints its waypoint order, then each of its legs prints start and end
                // address with the readable distance and duration text.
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
                // The login flag and metro go into the preference file Cache names, under Cache's
                // own keys, before Cache and AnalyticsUtil are built; commit writes synchronously,
                // so the values are stored before the next line runs.
                app.getSharedPreferences(Cache.PREFERENCES, Context.MODE_PRIVATE).edit()
                        .putBoolean(Cache.LOGGED_IN, Boolean.parseBoolean(arg("loggedIn", "false")))
                        .putString(Cache.CURRENT_METRO, arg("metro", "austin")).commit();
                AnalyticsUtil analytics = new AnalyticsUtil(app, new Cache(app));
                // One screen view and one event are sent from -Dscreen, -Dcategory, -Daction and
                // -Dlabel; getHits then returns the recorded hits as key-value maps, printed one
                // per line.
                analytics.sendView(arg("screen", "Location-Search"));
                analytics.trackEvent(arg("category", "Navigation"), arg("action", "Open"), arg("label", "Prefs"));
                for (Map<String, String> hit : GoogleAnalytics.getInstance(app).getHits()) {
                    System.out.println("hit: " + hit);
                }
                break;
            case "homedetail":
                homeDetail();
                break;
            case "screen":
                screen();
                break;
            case "homecards":
                homeCards();
                break;
            default:
                throw new IllegalArgumentException("unknown example " + arg("example", ""));
        }
    }

    /** Builds the six home-detail views with sample data, as a home-detail screen fills them. */
    private void homeDetail() throws Exception {
        // setup drives the plain Activity through create, start and resume, giving the views a
        // live window to attach to.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HomeDetailSamples samples = HomeDetailSamples.load();
        // A ScrollView takes a single child, so the sections share one vertical column inside it
        // and can together be taller than the screen and still be laid out in full.
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(column);
        activity.setContentView(scroll);

        // Title "Home value", initially shown, and 9 for the maximum-rows attribute, all passed as
        // XML attributes through HomeDetailSamples.attrs.
        ZipTableView values = new ZipTableView(activity, HomeDetailSamples.attrs("Home value", true, 9));
        values.setTheme(new Theme());
        // Progress is switched on before any rows are added; HomeDetailViewsTest shows it stays
        // visible after one walk score and is gone after the second.
        values.showProgress(true);
        values.addHomeValueEstimate(activity, com.jallelio.corezip.data.model.homedetail.HomeValue.getInstance(
                new JSONObject("{price: '450000', lowRange: '430000', highRange: '470000'}"), "zestimate", "Not Available"));
        values.addRowItem(activity, "Price per sq ft", "$243");
        // Every sample walk score and price-history entry becomes its own row, in the order the
        // JSON lists them.
        for (com.jallelio.corezip.data.model.homedetail.WalkScore walkScore : samples.walkScores) {
            values.addWalkScore(activity, walkScore);
        }
        for (com.jallelio.corezip.data.model.homedetail.PriceHistory history : samples.priceHistory) {
            values.addPriceHistory(activity, history);
        }
        values.addDisclaimer(activity, "<p>Listing data from <b>ABOR MLS</b>.</p>", 80);
        ZipTableView schools = new ZipTableView(activity, HomeDetailSamples.attrs("Schools", true, 0));
        schools.addNearbySchoolsHeader(activity);
        schools.addNearbySchools(activity, samples.schools, samples.home);
        ZipTableView sold = new ZipTableView(activity, HomeDetailSamples.attrs("Recently sold", true, 0));
        sold.addNearbySoldHomesHeader(activity);
        // Empty listeners: clicks on the sold-home rows and the see-more button do nothing in this
        // example.
        sold.addNearbySoldHome(activity, samples.soldHomes, v -> { });
        sold.addNearbySoldHomesButton(activity, v -> { });
        ZipSchoolsView schoolsCard = new ZipSchoolsView(activity, HomeDetailSamples.attrs("Nearby schools", true, 0));
        schoolsCard.inflateNearbySchoolsHeader();
        // show(true) opens the card before its rows are added.
        schoolsCard.show(true);
        schoolsCard.addNearbySchools(samples.schools, samples.home);
        ZipAGlanceView glance = new ZipAGlanceView(activity, HomeDetailSamples.attrs("At a glance", true, 0));
        glance.inflateAtAGlanceHeader();
        samples.glance.forEach(glance::addAtAGlance);
        ZipMlsInfoSection mls = new ZipMlsInfoSection(activity, HomeDetailSamples.attrs("MLS information", true, 0));
        // Three TextViews become pages at positions 0 to 2; setUiPageViewIndicator comes after
        // them, since the test shows it builds one dot per page already added.
        for (int i = 0; i < 3; i++) {
            TextView page = new TextView(activity);
            page.setText("MLS page " + (i + 1) + ": listing #10" + i);
            mls.addViewItem(page, i);
        }
        mls.setUiPageViewIndicator(activity);
        // Copied into an ArrayList because List.of is immutable and the broker cards and notes are
        // appended below.
        List<View> views = new ArrayList<>(List.of(values, schools, sold, schoolsCard, glance, mls));
        ImageLoader loader = new ImageLoader(new OkHttpClient());
        // One broker card per sample broker; only the first gets the branch office and the rest
        // get null, so both the office-address and the broker-address paths are drawn.
        for (int i = 0; i < samples.brokers.size(); i++) {
            ZipBrokerInfo broker = new ZipBrokerInfo(activity, null);
            broker.setImageLoader(loader);
            broker.showBrokerInfo(activity, samples.brokers.get(i), i == 0 ? samples.branchOffice : null);
            views.add(broker);
        }
        ZipNotes notes = new ZipNotes(activity);
        notes.setText("Ask about the roof and the HOA.");
        notes.enableButton(true);
        views.add(notes);
        views.forEach(column::addView);
        // Running the looper's pending tasks lets posted layout and image callbacks finish before
        // texts are read and pictures drawn.
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (View view : views) {
            StringBuilder texts = new StringBuilder();
            describe(view, texts);
            System.out.println(view.getClass().getSimpleName() + ":" + texts);
            // Several views share a class name, such as the three ZipTableViews, so the list index
            // keeps each PNG name distinct; indexOf finds the right index because each view object
            // is in the list once.
            screenshot(view, view.getClass().getSimpleName() + "-" + views.indexOf(view));
        }
    }

    /** A map-search home row and a saved-home card, bound through DataBindingUtil to sample models. */
    private void homeCards() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(column);
        // With attachToParent true the row is added to the column, and the returned binding's
        // setters feed the layout's binding expressions.
        com.jallelio.corezip.android.databinding.HomeRowLayoutBinding row = androidx.databinding.DataBindingUtil.inflate(
                activity.getLayoutInflater(), R.layout.home_row_layout, column, true);
        // -Dstatus must name a ListingStatus constant exactly, or valueOf throws
        // IllegalArgumentException; -Daddress feeds both this row and the card below.
        row.setUiModel(new com.jallelio.corezip.android.features.mapsearch.UiModel(arg("address", "1 Main St"), "Austin, TX 78701",
                "3 bd", "2 ba", "1,850 sq ft", "$450,000", "$243/sq ft", "Lone Star Realty",
                com.jallelio.corezip.android.features.mapsearch.ListingStatus.valueOf(arg("status", "FOR_SALE")), true, true, true));
        com.jallelio.corezip.android.databinding.LayoutListMlshomeBinding card = androidx.databinding.DataBindingUtil.inflate(
                activity.getLayoutInflater(), R.layout.layout_list_mlshome, column, true);
        // -Daddress is spliced between single quotes without escaping, so it must not contain a
        // single quote; Gson's lenient parsing accepts the unquoted keys and single-quoted
        // strings.
        card.setMlsHome(new com.google.gson.Gson().fromJson("{address: '" + arg("address", "1 Main St")
                + "', price: '450000', bathrooms: 2.5, ppsf: '243'}", com.jallelio.corezip.data.model.home.MLSHome.class));
        // priceReduced and viewed are true, so both badges show; -Dhidden=true makes MyHomeUiModel
        // show the hidden overlay and give the hide button its unhide text.
        card.setMyHomeUiModel(new com.jallelio.corezip.domain.features.savedhome.MyHomeUiModel("3", "1,850", "Austin, TX",
                "Lone Star Realty", true, true, Boolean.parseBoolean(arg("hidden", "false"))));
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        for (View view : List.of(row.getRoot(), card.getRoot())) {
            StringBuilder texts = new StringBuilder();
            describe(view, texts);
            // The two roots are told apart by identity to pick the printed and file name.
            String name = view == row.getRoot() ? "home_row" : "saved_home_card";
            System.out.println(name + ":" + texts);
            screenshot(view, name);
        }
    }

    /** The screens the launcher starts, by the name -Dscreen gives. */
    private static final Map<String, Class<? extends Activity>> SCREENS = Map.of(
            "registration", com.jallelio.corezip.android.features.registration.RegistrationActivity.class,
            "forgot", com.jallelio.corezip.android.features.registration.ForgotAccountActivity.class,
            "main", com.jallelio.corezip.android.features.main.MainActivity.class,
            "contactagent", com.jallelio.corezip.android.features.agent.agentrequest.ContactAgentActivity.class,
            "myaccount", com.jallelio.corezip.android.features.register.myaccount.MyAccountActivity.class,
            "savedsearches", com.jallelio.corezip.android.features.savedsearches.SavedSearchesActivity.class,
            "dynamicsearch", com.jallelio.corezip.android.features.search.dynamicsearch.DynamicSearchActivity.class);

    /**
     * Starts the screen -Dscreen names with the extras of -Dextras ("key=value;..."; true/false are
     * booleans, whole numbers of extra_* keys ints, the two enum extras their enums), with the API
     * stand-in running. -DsignedIn=EMAIL signs that user in (-Dphone optional), and
     * -DsavedSearches="name:description;..." gives the stand-in that user's saved searches.
     */
    private void screen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The API server is built with the same base URL the app reads from R.string.api_base_url,
        // and holds per-user saved searches in its savedSearches map.
        com.jallelio.corezip.stubs.ApiServer api = new com.jallelio.corezip.stubs.ApiServer(app.getString(R.string.api_base_url));
        // Signing in happens only when -DsignedIn is present; its value becomes the account email,
        // and the account is stored through Cache before the activity is built.
        if (System.getProperty("signedIn") != null) {
            com.jallelio.corezip.data.model.account.Account account = new com.jallelio.corezip.data.model.account.Account();
            account.webUserId = "web-1";
            account.email = arg("signedIn", "");
            account.firstName = arg("firstName", "Jane");
            account.lastName = arg("lastName", "Doe");
            // getProperty returns null without -Dphone, so the account then has no phone.
            account.phone = System.getProperty("phone");
            new Cache(app).setLoggedInUser(account);
            List<Map<String, String>> searches = new ArrayList<>();
            // Each ';'-separated entry is "name:description", split at the first colon only:
            // "Pools:3 bd:garage;Condos" gives name Pools with description "3 bd:garage", and name
            // Condos with an empty description. Empty entries, such as the single one an unset
            // property yields, are skipped.
            for (String search : arg("savedSearches", "").split(";")) {
                if (!search.isEmpty()) {
                    searches.add(Map.of("name", search.split(":", 2)[0], "description", search.contains(":") ? search.split(":", 2)[1] : ""));
                }
            }
            // Keyed by the same webUserId set on the account above.
            api.savedSearches.put(account.webUserId, searches);
        }
        String name = arg("screen", "registration");
        // A -Dscreen name missing from SCREENS gives a null class here.
        android.content.Intent intent = new android.content.Intent(app, SCREENS.get(name));
        // Entries without '=' are skipped; the split limit of 2 keeps any later '=' in the value.
        // The checks run in order: the two enum keys by name, then true or false as a boolean for
        // any key, then an extra_* key with a whole number as an int, else a string. So
        // "extra_id=42;source=42;flag=true" puts int 42, string "42" and boolean true.
        for (String extra : arg("extras", "").split(";")) {
            String[] kv = extra.split("=", 2);
            if (kv.length < 2) {
                continue;
            }
            // valueOf throws IllegalArgumentException unless the value is an exact constant name.
            if (kv[0].equals("cta_home_action_mode")) {
                intent.putExtra(kv[0], com.jallelio.corezip.data.util.G.CtaHomeActionMode.valueOf(kv[1]));
            } else if (kv[0].equals("extra_request_type")) {
                intent.putExtra(kv[0], com.jallelio.corezip.data.model.agent.AgentRequest.RequestType.valueOf(kv[1]));
            } else if (kv[1].equals("true") || kv[1].equals("false")) {
                intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
            } else if (kv[0].startsWith("extra_") && kv[1].matches("-?\\d+")) {
                // The pattern also accepts digit strings beyond the int range, for which parseInt
                // throws NumberFormatException.
                intent.putExtra(kv[0], Integer.parseInt(kv[1]));
            } else {
                intent.putExtra(kv[0], kv[1]);
            }
        }
        // setup runs the activity through create, start and resume with the built intent as its
        // launch intent.
        Activity activity = Robolectric.buildActivity(SCREENS.get(name), intent).setup().get();
        // Fifty rounds of a 10 ms sleep and a looper drain give background work about half a
        // second to post results to the main thread before the screen is read.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        StringBuilder texts = new StringBuilder();
        // The decor view covers the whole window, so the output also includes any bars around the
        // content.
        describe(activity.getWindow().getDecorView(), texts);
        System.out.println(name + ":" + texts);
        screenshot(activity.getWindow().getDecorView(), name);
        api.stop();
    }

    /** Appends the text of every shown TextView under view. */
    public static void describe(View view, StringBuilder out) {
        // A view that is INVISIBLE or GONE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are left out; each non-empty one is appended as " [text]" in depth-first
        // order, a parent before its children.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" [").append(((TextView) view).getText()).append("]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Draws view into target/screens/NAME.png. */
    public static void screenshot(View view, String name) throws Exception {
        // createBitmap rejects a zero width or height, so a view that was never laid out still
        // gets a 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        // An opaque white fill, so transparent parts of the view appear white in the picture.
        bitmap.eraseColor(0xFFFFFFFF);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + name + ".png");
        // target/screens is resolved against the working directory and created if missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  picture: " + file);
    }
}
