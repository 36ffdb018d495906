/*
 * Groups contracts of the util package; AnalyticsUtil here is a nested interface, a different type
 * from the AnalyticsUtil in the analytics package that SystemUtil takes.
 */
package com.jallelio.corezip.data.util;

import android.app.Activity;

import com.jallelio.corezip.data.util.analytics.AnalyticsEvent;

public interface UtilContracts {

    interface AnalyticsUtil {
        /**
         * Getter and setter pairs for registration state: whether one is under way and the label
         * it started with.
         */
        boolean registrationInProgress();

        void setRegistrationInProgress(boolean inProgress);

        String getCurrentInitiatedRegistrationLabel();

        void setCurrentInitiatedRegistrationLabel(String label);

        String getLastViewInvokedString();

        void setLastViewInvokedString(String label);

        void sendView(String labelString);

        void trackEvent(String categoryString, String actionString);

        void trackEvent(int categoryId, int actionId, String label);

        void trackEvent(int categoryId, int actionId, int labelId);

        void trackEvent(String categoryString, String actionString, String labelString);

        void trackEvent(String categoryString, String actionString, String labelString, long value);

        void activityStart(Activity activity);

        void activityStop(Activity activity);

        /**
         * The arguments match the Event fields agentId, metroId, compId, function and
         * agentSubtype, and source matches the AnalyticsEvent field of that name.
         */
        AnalyticsEvent getAgentImpressionEvent(String source, String agentId, String metroId, String compId,
                                               String function, String agentSubtype);

        void trackError(String id, String message);

        /**
         * Throwables and plain messages each come in overloads that add screen and page names or
         * an int label id with a class name.
         */
        void trackException(Throwable error, boolean isCritical);

        void trackException(Throwable error, boolean isCritical, String screenName, String page);

        void trackException(Throwable error, boolean isCritical, int labelId, String className);

        void trackException(String message, boolean isCritical);

        void trackException(String message, boolean isCritical, String screenName, String page);
    }
}
