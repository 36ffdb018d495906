/*
 * Checks the home-detail section views under Robolectric with the shared sample data: what each
 * shows, how see more and see less change the rows, which rating colours are painted, and what
 * toggles, locks, arrows and listeners do. setUp builds a fresh activity, samples, an
 * AnalyticsUtil and an emptied hits list before each test; clicks then add to hits and toggles,
 * which assertions read by index. The helpers find shown views by id in tree order, read their
 * texts, find the last see-more control and sample a drawable's centre colour, so assertions
 * compare visible text and pixels.
 */
package com.jallelio.corezip.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.gson.Gson;
import com.jallelio.corezip.android.components.homedetail.ZipAGlanceView;
import com.jallelio.corezip.android.components.homedetail.ZipBrokerInfo;
import com.jallelio.corezip.android.components.homedetail.ZipMlsInfoSection;
import com.jallelio.corezip.android.components.homedetail.ZipNotes;
import com.jallelio.corezip.android.components.homedetail.ZipSchoolsView;
import com.jallelio.corezip.android.components.homedetail.ZipTableView;
import com.jallelio.corezip.android.util.imageloader.ImageLoader;
import com.jallelio.corezip.data.model.broker.BrokerInfo;
import com.jallelio.corezip.data.model.homedetail.HomeValue;
import com.jallelio.corezip.data.util.Cache;
import com.jallelio.corezip.data.util.analytics.AnalyticsUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Native graphics mode makes drawing into a Bitmap produce real pixels, which paint relies on to
 * compare colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeDetailViewsTest {
    private Activity activity;
    private HomeDetailSamples samples;
    private AnalyticsUtil analytics;
    private List<Map<String, String>> hits;
    /**
     * Each toggle-listener call appends its (shown, hasData) pair, so toggles.get(n) is the n-th
     * call within a test.
     */
    private final List<Boolean[]> toggles = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        samples = HomeDetailSamples.load();
        analytics = new AnalyticsUtil(activity.getApplication(), new Cache(activity.getApplication()));
        // The same list is read after clicks, so it collects hits sent later; clearing it makes
        // index 0 the first hit of each test.
        hits = GoogleAnalytics.getInstance(activity).getHits();
        hits.clear();
    }

    /** The shown views with this id under parent, in order. */
    private static List<View> views(View view, int id, List<View> out) {
        // A view that is not VISIBLE hides its whole subtree; a match is added before its children
        // are searched, giving tree order.
        if (view.getVisibility() == View.VISIBLE) {
            if (view.getId() == id) {
                out.add(view);
            }
            // The instanceof check in the loop condition gives leaves zero iterations without a
            // separate branch.
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
        return out;
    }

    private static List<String> texts(View parent, int id) {
        List<String> out = new ArrayList<>();
        // Every matched view is cast to TextView, so the id must belong to text views.
        views(parent, id, new ArrayList<>()).forEach(v -> out.add(((TextView) v).getText().toString()));
        return out;
    }

    /** The last shown see more / see less button. */
    private static View showMore(View parent) {
        // The id is on the button's label, so its parent is returned as the clickable view; the
        // last match is the control at the end of the list. An empty list throws
        // IndexOutOfBoundsException.
        List<View> labels = views(parent, R.id.show_more_button, new ArrayList<>());
        return (View) labels.get(labels.size() - 1).getParent();
    }

    /** The colour a drawable paints at its centre. */
    private static int paint(Drawable drawable) {
        // A 24x24 bitmap read at its centre, (12, 12).
        Bitmap bitmap = Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, 24, 24);
        drawable.draw(new Canvas(bitmap));
        return bitmap.getPixel(12, 12);
    }

    private int color(int id) {
        // Resolves the colour resource for the activity's theme into the same ARGB int that paint
        // returns.
        return ContextCompat.getColor(activity, id);
    }

    @Test
    public void tableShowsItsRowsAndTogglesWithTheListener() throws Exception {
        ZipTableView table = new ZipTableView(activity, HomeDetailSamples.attrs("Home value", false, 3));
        table.setZipTableViewClickListener((shown, hasData) -> toggles.add(new Boolean[]{shown, hasData}));
        table.findViewById(R.id.table_toggle_button).performClick();
        assertEquals(List.of(true, false), List.of(toggles.get(0)));
        table.show(false);

        assertEquals("Home value", ((TextView) table.findViewById(R.id.table_title)).getText().toString());
        // The title comes from the attribute, and the table body stays gone while closed.
        assertEquals(View.GONE, table.findViewById(R.id.table).getVisibility());
        table.showProgress(true);
        table.addHomeValueEstimate(activity, HomeValue.getInstance(new org.json.JSONObject(
                "{price: '450000', lowRange: '430000', highRange: '470000'}"), "zestimate", "Not Available"));
        table.addWalkScore(activity, samples.walkScores.get(0));
        // With progress on, one walk score leaves the spinner visible and the second hides it.
        assertEquals(View.VISIBLE, table.findViewById(R.id.table_progress).getVisibility());
        table.addWalkScore(activity, samples.walkScores.get(1));
        assertEquals(View.GONE, table.findViewById(R.id.table_progress).getVisibility());
        table.addPriceHistory(activity, samples.priceHistory.get(0));
        table.addPriceHistory(activity, samples.priceHistory.get(1));
        table.addRowItem(activity, "Price per sq ft", "$243");

        table.setAnalyticsUtil(analytics);
        table.setAnalyticsLabelId(R.string.a_glance_toggle_button);
        // With rows present the click reports hasData true and, with analytics set, sends one
        // "Show" hit in the "Module Details" category.
        table.findViewById(R.id.table_toggle_button).performClick();
        assertEquals(List.of(true, true), List.of(toggles.get(1)));
        assertEquals("Show", hits.get(0).get("action"));
        assertEquals("Module Details", hits.get(0).get("category"));
        assertEquals(List.of("$450,000"), texts(table, R.id.estimate_price));
        assertEquals(List.of("$430,000 - $470,000"), texts(table, R.id.estimate_range));
        assertEquals(List.of("72"), texts(table, R.id.walkscore_score));
        // The second sample walk score shows "Not available" in place of a score.
        assertEquals(List.of("/100", "Not available"), texts(table, R.id.walkscore_outof));
        assertEquals(List.of("$455,000", "$460,000"), texts(table, R.id.pricehistory_price));
        assertEquals(List.of("ABOR MLS"), texts(table, R.id.pricehistory_source));
        assertEquals(List.of("$243"), texts(table, R.id.item_data));

        // Locked, the click leaves the table shown and still reports (true, true) to the listener,
        // but sends no new hit, so the count stays 1.
        table.setLocked(true);
        table.findViewById(R.id.table_toggle_button).performClick();
        assertEquals(View.VISIBLE, table.findViewById(R.id.table).getVisibility());
        assertEquals(List.of(true, true), List.of(toggles.get(2)));
        assertEquals(1, hits.size());
    }

    @Test
    public void tableSchoolsPutAssignedFirstColourRatingsAndSeeMoreOrLess() {
        ZipTableView table = new ZipTableView(activity, HomeDetailSamples.attrs("Schools", true, 0));
        table.addNearbySchools(activity, samples.schools, samples.home);
        assertEquals(List.of("Lee Elementary", "Austin High", "Oak Private"), texts(table, R.id.hd_school_name));
        assertEquals(List.of("Assigned", "Assigned"), texts(table, R.id.hd_school_assigned));
        assertEquals(List.of("K-5", "Public, 9-12", "Private, K-8"), texts(table, R.id.hd_school_levels));

        showMore(table).performClick();
        assertEquals(List.of("Lee Elementary", "Austin High", "Oak Private", "Pine Charter", "Elm Academy"),
                texts(table, R.id.hd_school_name));
        // "-" marks a school without a rating and takes no_rating; 6 takes middle, 9 and 8 high,
        // and 2 low.
        assertEquals(List.of("-", "6", "9", "2", "8"), texts(table, R.id.hd_school_grade));
        List<Integer> colours = new ArrayList<>();
        views(table, R.id.hd_school_grade, new ArrayList<>()).forEach(v -> colours.add(paint(v.getBackground())));
        assertEquals(List.of(color(R.color.no_rating), color(R.color.middle_rating), color(R.color.high_rating),
                color(R.color.low_rating), color(R.color.high_rating)), colours);
        // Expanded, the last control reads "See less"; a second click restores the first three
        // schools with the rating header and "See more".
        assertEquals("See less", texts(showMore(table), R.id.show_more_button).get(0));

        showMore(table).performClick();
        assertEquals(List.of("Lee Elementary", "Austin High", "Oak Private"), texts(table, R.id.hd_school_name));
        assertEquals(List.of("Rating"), texts(table, R.id.hd_school_header_rating));
        assertEquals(List.of("See more"), texts(table, R.id.show_more_button));
    }

    @Test
    public void soldHomesShowFiveThenLogSeeMore() {
        ZipTableView table = new ZipTableView(activity, HomeDetailSamples.attrs("Recently sold", true, 0));
        table.setAnalyticsUtil(analytics);
        table.setAnalyticsLabelId(R.string.label_recently_sold_see_more);
        table.addNearbySoldHome(activity, samples.soldHomes, v -> { });
        assertEquals(5, texts(table, R.id.hd_sold_home_address).size());
        assertEquals("$410,000", texts(table, R.id.hd_sold_home_price).get(0));

        showMore(table).performClick();
        assertEquals(7, texts(table, R.id.hd_sold_home_address).size());
        assertEquals(Map.of("category", "Recently Sold See More", "action", "Complete", "label", "Recently Sold See More"),
                Map.of("category", hits.get(0).get("category"), "action", hits.get(0).get("action"), "label", hits.get(0).get("label")));

        // Collapsing returns to five rows and keeps the address header.
        showMore(table).performClick();
        assertEquals(5, texts(table, R.id.hd_sold_home_address).size());
        assertEquals(List.of("Address"), texts(table, R.id.hd_sold_home_address_header));
    }

    @Test
    public void schoolsCardSortsTogglesAndSeesMore() {
        ZipSchoolsView card = new ZipSchoolsView(activity, HomeDetailSamples.attrs("Schools near 1 Main St", true, 0));
        assertEquals("Schools near 1 Main St", ((TextView) card.findViewById(R.id.table_title)).getText().toString());
        card.setAnalyticsUtil(analytics);
        card.setAnalyticsLabelId(R.string.nearby_school_toggle_button);
        card.inflateNearbySchoolsHeader();
        card.addNearbySchools(samples.schools, samples.home);
        card.findViewById(R.id.table_toggle_button).performClick();
        assertEquals("Show", hits.get(0).get("action"));
        assertEquals(List.of("Lee Elementary", "Austin High", "Oak Private"), texts(card, R.id.school_name));
        assertEquals(List.of("0.9 km", "2.2 km", "0.7 km"), texts(card, R.id.school_distance));
        List<Integer> colours = new ArrayList<>();
        views(card, R.id.school_grade, new ArrayList<>()).forEach(v -> colours.add(paint(v.getBackground())));
        assertEquals(List.of(color(R.color.no_rating), color(R.color.middle_rating), color(R.color.high_rating)), colours);

        // See more and see less move the count between five and three.
        showMore(card).performClick();
        assertEquals(5, texts(card, R.id.school_name).size());
        showMore(card).performClick();
        assertEquals(3, texts(card, R.id.school_name).size());

        // The next toggle click hides the header, sets the arrow to ▼ and sends "Hide" as the
        // second hit.
        card.findViewById(R.id.table_toggle_button).performClick();
        assertEquals(View.GONE, card.findViewById(R.id.nearby_schools_header_layout).getVisibility());
        assertEquals("▼", ((TextView) card.findViewById(R.id.table_icon)).getText().toString());
        assertEquals("Hide", hits.get(1).get("action"));
    }

    @Test
    public void glanceCardListsItsRowsAndCollapses() {
        ZipAGlanceView card = new ZipAGlanceView(activity, HomeDetailSamples.attrs("Home facts", true, 0));
        assertEquals("Home facts", ((TextView) card.findViewById(R.id.table_title)).getText().toString());
        card.inflateAtAGlanceHeader();
        card.addAtAGlance("Year built", "1998");
        card.addAtAGlance("HOA", "None");
        assertEquals(List.of("Year built", "HOA"), texts(card, R.id.at_a_glance_info_title));
        assertEquals(List.of("1998", "None"), texts(card, R.id.at_a_glance_info));
        card.findViewById(R.id.table_toggle_button).performClick();
        assertEquals(View.GONE, card.tableHeadersLayout.getVisibility());
    }

    @Test
    public void mlsSectionPagesWithDotsAndArrows() {
        ZipMlsInfoSection section = new ZipMlsInfoSection(activity, HomeDetailSamples.attrs("MLS information", true, 0));
        for (int i = 0; i < 3; i++) {
            TextView page = new TextView(activity);
            page.setText("page " + i);
            section.addViewItem(page, i);
        }
        section.setUiPageViewIndicator(activity);
        ViewPager pager = section.findViewById(R.id.viewPager);
        ViewGroup dots = section.findViewById(R.id.viewPagerCountDots);
        View prev = section.findViewById(R.id.prevPage), next = section.findViewById(R.id.nextPage);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(3, dots.getChildCount());
        assertEquals("page 2", ((TextView) section.getViewItem()).getText().toString());
        assertEquals(View.GONE, prev.getVisibility());
        int selected = paint(ContextCompat.getDrawable(activity, R.drawable.viewpager_dot_selected));
        assertEquals(selected, paint(((ImageView) dots.getChildAt(0)).getDrawable()));

        // Next moves to page 1 and shows both arrows; tapping the third dot jumps to page 2, hides
        // next, and moves the selected drawable from the first dot to the third.
        next.performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(View.VISIBLE, prev.getVisibility());
        assertEquals(View.VISIBLE, next.getVisibility());
        dots.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(View.GONE, next.getVisibility());
        assertEquals(selected, paint(((ImageView) dots.getChildAt(2)).getDrawable()));
        assertFalse(selected == paint(((ImageView) dots.getChildAt(0)).getDrawable()));

        section.setZipMlsInfoSectionClickListener((shown, hasData) -> toggles.add(new Boolean[]{shown, hasData}));
        // While locked the toggle keeps the pager visible but still calls the listener with (true,
        // true); unlocked, the same click hides the pager.
        section.setLocked(true);
        section.findViewById(R.id.table_toggle_button).performClick();
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(List.of(true, true), List.of(toggles.get(0)));
        section.setLocked(false);
        section.findViewById(R.id.table_toggle_button).performClick();
        assertEquals(View.GONE, pager.getVisibility());
    }

    @Test
    public void brokerCardPrefersAValidBranchOfficeAndHidesBlanks() throws Exception {
        Bitmap logo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        logo.compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/logo.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        ImageLoader loader = new ImageLoader(new OkHttpClient());

        ZipBrokerInfo card = new ZipBrokerInfo(activity, null);
        card.setImageLoader(loader);
        BrokerInfo broker = new Gson().fromJson("{brokerName: 'Lone Star Realty', name: 'Jane Agent', brokerLogoUrl: '"
                + base + "/logo.png'}", BrokerInfo.class);
        card.showBrokerInfo(activity, broker, samples.branchOffice);
        assertEquals(List.of("200 Lamar Blvd"), texts(card, R.id.address_line1));
        assertEquals(List.of("Austin, TX 78703"), texts(card, R.id.address_line2));
        assertEquals(List.of("512-234-5678"), texts(card, R.id.phone_no));
        ImageView logoView = card.findViewById(R.id.broker_logo);
        // The logo loads over HTTP off the main thread, so the test polls up to 300 times, 10 ms
        // apart, draining the looper each time until a drawable appears.
        for (int i = 0; i < 300 && logoView.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(logoView.getDrawable());
        assertEquals(View.VISIBLE, logoView.getVisibility());

        // Without an office the card shows the first sample broker's own address, phone and name,
        // and the logo view is gone again.
        card.showBrokerInfo(activity, samples.brokers.get(0), null);
        assertEquals(List.of("100 Congress Ave"), texts(card, R.id.address_line1));
        assertEquals(List.of("800-234-5678"), texts(card, R.id.phone_no));
        assertEquals(List.of("Jane Agent"), texts(card, R.id.broker_name));
        assertEquals(View.GONE, logoView.getVisibility());

        ZipBrokerInfo blank = new ZipBrokerInfo(activity, null);
        blank.setImageLoader(loader);
        // No handler is registered for /missing.png, so the server answers that logo request with
        // 404.
        BrokerInfo failing = new Gson().fromJson("{brokerName: 'B', brokerLogoUrl: '" + base + "/missing.png'}", BrokerInfo.class);
        // The second sample broker has no phone or name, so those views are hidden and texts finds
        // nothing.
        blank.showBrokerInfo(activity, samples.brokers.get(1), null);
        assertEquals(List.of(), texts(blank, R.id.phone_no));
        assertEquals(List.of(), texts(blank, R.id.broker_name));
        // The logo is forced visible so the poll below can see the failed load hide it.
        blank.findViewById(R.id.broker_logo).setVisibility(View.VISIBLE);
        blank.showBrokerInfo(activity, failing, null);
        for (int i = 0; i < 300 && blank.findViewById(R.id.broker_logo).getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, blank.findViewById(R.id.broker_logo).getVisibility());
        server.stop(0);
    }

    @Test
    public void notesKeepTextAndDriveTheirButton() {
        // The 7px padding attribute becomes a top padding of 7 pixels.
        ZipNotes notes = new ZipNotes(activity, Robolectric.buildAttributeSet().addAttribute(android.R.attr.padding, "7px").build());
        assertEquals(7, notes.getPaddingTop());
        List<View> clicks = new ArrayList<>();
        notes.setText("Ask about the roof");
        notes.enableButton(false);
        // The listener is set while the button is disabled; after enableButton(true) a click
        // returns true and delivers exactly one call.
        notes.setButtonClickListener(clicks::add);
        assertEquals("Ask about the roof", notes.getText());
        View button = notes.findViewById(R.id.note_button);
        assertFalse(button.isEnabled());
        notes.enableButton(true);
        assertTrue(button.performClick());
        assertEquals(1, clicks.size());
    }
}
