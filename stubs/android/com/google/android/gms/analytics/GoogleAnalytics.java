/*
 * Stand-in for Google Analytics (play-services-analytics, which no registry here serves): only the
 * members the app calls. It sends nothing anywhere: it keeps every hit its trackers are sent, so a
 * run can read them back, and logs each one.
 */
package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class GoogleAnalytics {
    private static GoogleAnalytics instance;

    private final List<Map<String, String>> hits = new CopyOnWriteArrayList<>();

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    public Tracker newTracker(String trackingId) {
        return new Tracker(this, trackingId);
    }

    /** Nothing is dispatched here; the period is only logged. */
    public void setLocalDispatchPeriod(int seconds) {
        Log.i("GoogleAnalytics", "local dispatch period " + seconds + " s");
    }

    public void reportActivityStart(Activity activity) {
        record(Map.of("type", "activityStart", "activity", activity.getClass().getSimpleName()));
    }

    public void reportActivityStop(Activity activity) {
        record(Map.of("type", "activityStop", "activity", activity.getClass().getSimpleName()));
    }

    /** Every hit sent so far, oldest first. */
    public List<Map<String, String>> getHits() {
        return hits;
    }

    void record(Map<String, String> hit) {
        hits.add(hit);
        Log.i("GoogleAnalytics", hit.toString());
    }
}
