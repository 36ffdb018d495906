/*
 * Stand-in for the Google Analytics tracker (see GoogleAnalytics): each hit it is sent is kept,
 * with its tracking id and the screen name and page set at that time.
 */
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class Tracker {
    private final GoogleAnalytics analytics;
    private final String trackingId;
    private String screenName;
    private String page;

    Tracker(GoogleAnalytics analytics, String trackingId) {
        this.analytics = analytics;
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void send(Map<String, String> params) {
        Map<String, String> hit = new HashMap<>(params);
        hit.put("trackingId", trackingId);
        if (screenName != null) {
            hit.put("screen", screenName);
        }
        if (page != null) {
            hit.put("page", page);
        }
        analytics.record(hit);
    }
}
