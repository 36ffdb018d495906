/*
 * Runs AnalyticsUtil against the GoogleAnalytics class on the test classpath, which keeps every
 * hit in one in-memory list instead of sending it. Each check sends through the util, then reads
 * the newest hit map back and compares its fields. The first test covers screen views, events,
 * errors, exceptions, activity reports, the agent impression event object and the registration
 * flags. The second test seeds the preferences file named by Cache.PREFERENCES and checks which
 * custom dimensions the hits carry, first signed out and then signed in.
 */
package com.jallelio.corezip.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.jallelio.corezip.data.util.Cache;
import com.jallelio.corezip.data.util.analytics.AnalyticsEvent;
import com.jallelio.corezip.data.util.analytics.AnalyticsUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsUtilTest {
    private Application app;
    private AnalyticsUtil analytics;
    /**
     * This is the live list owned by the GoogleAnalytics singleton, so it sees hits from every
     * tracker the util creates.
     */
    private List<Map<String, String>> hits;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The second test writes preferences after this construction and expects the next hits to
        // reflect them, so the util must read them per hit and not once here.
        analytics = new AnalyticsUtil(app, new Cache(app));
        hits = GoogleAnalytics.getInstance(app).getHits();
        // GoogleAnalytics keeps one static instance, so hits from earlier sends can still be in
        // its list; clearing it keeps lastHit from returning one of them.
        hits.clear();
    }

    /**
     * Polls every 10 ms, up to 500 times (about 5 s), only while the list is empty, then returns
     * the last element. It does not wait for a new hit if older ones are present, which is why the
     * test clears the list before some sends. If nothing arrives, get(-1) throws and the test
     * fails.
     */
    private Map<String, String> lastHit() throws InterruptedException {
        for (int i = 0; i < 500 && hits.isEmpty(); i++) {
            Thread.sleep(10);
        }
        return hits.get(hits.size() - 1);
    }

    @Test
    public void sendsViewsEventsAndExceptions() throws Exception {
        analytics.sendView("Location-Search");
        assertEquals("screenview", lastHit().get("type"));
        assertEquals("Location-Search", lastHit().get("screen"));
        assertEquals("UA-PROD-SETTING", lastHit().get("trackingId"));

        // The value arrives as the string "393" because every hit field is a string. Map.of throws
        // on a null, so a missing field fails with an exception rather than an assertion message.
        analytics.trackEvent("Api", "Success", "list-search", 393);
        assertEquals(Map.of("category", "Api", "action", "Success", "label", "list-search", "value", "393"),
                Map.of("category", lastHit().get("category"), "action", lastHit().get("action"),
                        "label", lastHit().get("label"), "value", lastHit().get("value")));
        // This overload takes string resource ids, and the hit carries the resolved text.
        analytics.trackEvent(com.jallelio.corezip.data.R.string.event_save_home, com.jallelio.corezip.data.R.string.action_complete, "x");
        assertEquals("Save Home", lastHit().get("category"));
        assertEquals("Complete", lastHit().get("action"));

        hits.clear();
        analytics.trackError("login", "refused");
        assertEquals("error", lastHit().get("category"));
        assertEquals("refused", lastHit().get("label"));
        // Tracker adds screen only while a screen name is set on it, so null here means the
        // tracker used for errors has none, even though sendView ran above.
        assertNull(lastHit().get("screen"));
        hits.clear();
        analytics.trackException(new IllegalStateException("boom"), true, "Home", "page-1");
        assertEquals(Map.of("type", "exception", "description", "boom", "fatal", "true"),
                Map.of("type", lastHit().get("type"), "description", lastHit().get("description"), "fatal", lastHit().get("fatal")));
        // The page comes from the tracker's setPage, which Tracker copies into every hit it sends
        // afterwards.
        assertEquals("page-1", lastHit().get("page"));

        Activity activity = Robolectric.buildActivity(Activity.class).get();
        analytics.activityStart(activity);
        assertEquals("activityStart", lastHit().get("type"));

        // This only builds the event; nothing is sent, so lastHit is not consulted.
        AnalyticsEvent event = analytics.getAgentImpressionEvent("list", "A1", "M1", "C1", "card", "claimed");
        assertEquals(app.getPackageName(), event.applicationId);
        assertEquals("agent-impression", event.eventType);
        assertEquals("A1", event.event.agentId);

        analytics.setRegistrationInProgress(true);
        analytics.setCurrentInitiatedRegistrationLabel("save-home");
        assertTrue(analytics.registrationInProgress());
        assertEquals("save-home", analytics.getCurrentInitiatedRegistrationLabel());
    }

    @Test
    public void customDimensionsFollowTheSignedInState() throws Exception {
        // commit writes synchronously, so the next trackEvent sees the values. AGENT_ID and
        // CURRENT_AGENT_ID differ so the test can tell which one each dimension takes.
        app.getSharedPreferences(Cache.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(Cache.AGENT_ID, "A2").putString(Cache.CURRENT_AGENT_ID, "A1").putString(Cache.ZAP_SCORE, "80")
                .putStringSet(Cache.SCHOOL_TYPES, Set.of("mid", "elem")).putString(Cache.CURRENT_LIST_SORT_ORDER, "LOWTOHIGH")
                .commit();
        analytics.trackEvent("Cat", "Act");
        Map<String, String> guest = lastHit();
        assertEquals("No", guest.get("dimension1"));
        assertEquals("A2", guest.get("dimension13"));
        // The hit builder drops null values, so an absent key means no zap score was passed while
        // signed out.
        assertFalse(guest.containsKey("dimension2"));
        assertEquals("A2", guest.get("dimension24"));
        // The labels come out in a fixed order whatever order Set.of iterates in.
        assertEquals("Elementary Schools, Middle Schools", guest.get("dimension18"));
        assertEquals("Price (low to high)", guest.get("dimension20"));
        assertEquals("Portrait", guest.get("dimension22"));

        // With LOGGED_IN true, dimension1 turns to Yes, dimension13 switches to CURRENT_AGENT_ID,
        // and the zap score appears; dimension24 stays on AGENT_ID.
        app.getSharedPreferences(Cache.PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(Cache.LOGGED_IN, true).commit();
        analytics.trackEvent("Cat", "Act");
        Map<String, String> user = lastHit();
        assertEquals("Yes", user.get("dimension1"));
        assertEquals("A1", user.get("dimension13"));
        assertEquals("80", user.get("dimension2"));
        assertEquals("A2", user.get("dimension24"));
    }
}
