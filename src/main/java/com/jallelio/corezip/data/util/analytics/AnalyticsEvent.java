package com.jallelio.corezip.data.util.analytics;

/**
 * An event for the app's own analytics, such as an agent impression.
 */
public class AnalyticsEvent {
    public final String applicationId;
    public final String source;
    public final long timeInMs;
    public final String eventType;
    public final Event event;

    public AnalyticsEvent(String applicationId, String source, long timeInMs, String eventType, Event event) {
        this.applicationId = applicationId;
        this.source = source;
        this.timeInMs = timeInMs;
        this.eventType = eventType;
        this.event = event;
    }
}
