/*
 * Stand-in for the Google Analytics crash reporter (see GoogleAnalytics): sends an uncaught
 * exception to the tracker as a fatal exception hit, then hands it on to the previous handler.
 */
package com.google.android.gms.analytics;

import android.content.Context;

public class ExceptionReporter implements Thread.UncaughtExceptionHandler {
    private final Tracker tracker;
    private final Thread.UncaughtExceptionHandler previous;

    public ExceptionReporter(Tracker tracker, Thread.UncaughtExceptionHandler previous, Context context) {
        this.tracker = tracker;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        if (tracker != null) {
            tracker.send(new HitBuilders.ExceptionBuilder()
                    .setDescription(thread.getName() + ": " + error).setFatal(true).build());
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
