package com.jallelio.corezip.data.util.analytics;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import com.google.android.gms.analytics.ExceptionReporter;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.jallelio.corezip.data.R;
import com.jallelio.corezip.data.util.Cache;
import com.jallelio.corezip.data.util.G;
import com.jallelio.corezip.data.util.LogUtil;
import com.jallelio.corezip.data.util.SystemUtil;
import com.jallelio.corezip.data.util.UtilContracts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Singleton wrapper around Google Analytics. Screen views and events carry custom dimensions read
 * from the cache at send time. Errors and exceptions are sent from a new thread per call.
 */
@Singleton
public class AnalyticsUtil implements UtilContracts.AnalyticsUtil {

    /**
     * Static fields, so each construction replaces them for all instances.
     */
    private static GoogleAnalytics mGaInstance;
    private static Tracker mGaTracker;

    /**
     * Trackers are cached per name. All names use the same tracking id but get separate Tracker
     * objects.
     */
    private HashMap<TrackerName, Tracker> mTrackers = new HashMap<>();

    private Context mContext;
    private Cache cache;

    private String mRegistrationInitiatedFromLabelString = "Unknown";
    private String mLastViewInvokedString = "Unknown";
    private boolean mRegistrationInProgress = false;

    /**
     * Tracker types
     */
    public enum TrackerName {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER,
    }

    /**
     * Enum representing which analytic variable index goes with which type of data
     */
    public enum CustomDimension {
        LOGGED_IN(1),
        ZAPSCORE(2),
        METRO(4),
        COMPANY(12),
        AGENT(13),
        SEARCH_RESULT_TYPE(16),
        LAYERS_BOUNDARIES(17),
        LAYERS_SCHOOLS(18),
        LAYERS_SKIN(19),
        LIST_SORT_ORDER(20),
        SEARCH_FILTER(21),
        ORIENTATION(22),
        REF_COMPANY_ID(23),
        REF_PERSONNEL_ID(24);

        private int index;

        private CustomDimension(int index) {
            this.index = index;
        }

        public int getIndex() {
            return this.index;
        }
    }

    @Inject
    public AnalyticsUtil(Context application, Cache cache) {
        mGaInstance = GoogleAnalytics.getInstance(application);
        this.cache = cache;
        // getTracker reads mContext, so it must be assigned before the next line. If tracker
        // creation fails, trackException runs while mGaTracker is still null, and its thread
        // returns without sending.
        mContext = application;
        mGaTracker = getTracker(TrackerName.APP_TRACKER);

        // Wraps whatever default handler is installed, so crashes are reported and then passed on.
        // Each construction adds another layer around the current handler.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionReporter(
                mGaTracker, Thread.getDefaultUncaughtExceptionHandler(), application));

        int dispatchPeriod = application.getResources().getInteger(R.integer.ga_dispatchPeriod);
        // The local dispatch period is in seconds, as the Analytics SDK defines it.
        mGaInstance.setLocalDispatchPeriod(dispatchPeriod);
    }

    /**
     * Get the tracker of the requested type, using the QA tracking id for debug builds
     *
     * @param trackerType One of the TrackerName objects
     * @return Tracker specific to the tracker type requested
     */
    private Tracker getTracker(TrackerName trackerType) {

        // A failed creation stores nothing, so this returns null and the next call tries again.
        if (!mTrackers.containsKey(trackerType)) {

            GoogleAnalytics analytics = GoogleAnalytics.getInstance(mContext);
            Tracker t = null;

            try {
                int trackingIdResId;
                // Package names containing ".debug" report to the QA property; all others report
                // to production.
                if (mContext.getPackageName().contains(".debug")) {
                    trackingIdResId = R.string.ga_trackingIdQA;
                } else {
                    trackingIdResId = R.string.ga_trackingIdProd;
                }
                t = analytics.newTracker(mContext.getString(trackingIdResId));
                mTrackers.put(trackerType, t);

            } catch (Exception ex) {
                trackException(ex, false);
            }
        }

        return mTrackers.get(trackerType);
    }

    /**
     * Accessor for currently going registration state
     *
     * @return boolean, whether registration is in progress
     */
    public boolean registrationInProgress() {
        return mRegistrationInProgress;
    }

    /**
     * Setting registration in progress or not
     *
     * @param inProgress boolean
     */
    public void setRegistrationInProgress(boolean inProgress) {
        mRegistrationInProgress = inProgress;
    }

    /**
     * Getter for the current initiated registration label
     *
     * @return String
     */
    public String getCurrentInitiatedRegistrationLabel() {
        return mRegistrationInitiatedFromLabelString;
    }

    /**
     * Setter for the current initiated registration event label
     *
     * @param label String of the label
     */
    public void setCurrentInitiatedRegistrationLabel(String label) {
        mRegistrationInitiatedFromLabelString = label;
    }

    /**
     * Getter for the last view that was getting invoked on
     *
     * @return String
     */
    public String getLastViewInvokedString() {
        return mLastViewInvokedString;
    }

    /**
     * Setter for the last view that was getting invoked on
     *
     * @param label String representing last view
     */
    public void setLastViewInvokedString(String label) {
        mLastViewInvokedString = label;
    }

    //Gather a HashMap of custom data which the system will track for every event regardless
    //The purpose is for giving useful breakdowns by any available status
    private HashMap<Integer, String> gatherCustomDimensions() {
        HashMap<Integer, String> customDimensions = new HashMap<>();

        customDimensions.put(CustomDimension.LOGGED_IN.getIndex(), cache.isLoggedIn() ? "Yes" : "No");
        if (cache.getCurrentMetro() != null && cache.getCurrentMetro().length() > 0) {
            customDimensions.put(CustomDimension.METRO.getIndex(), cache.getCurrentMetro());
        }

        if (cache.getCompanyId() != null && cache.getCompanyId().length() > 0) {
            customDimensions.put(CustomDimension.COMPANY.getIndex(), cache.getCompanyId());
        }

        final String agentId;
        // A logged-in user reports the current agent, and a guest reports the stored agent id.
        if (cache.isLoggedIn()) {
            agentId = cache.getCurrentAgentId();
        } else {
            agentId = cache.getAgentId();
        }

        if (agentId != null) {
            customDimensions.put(CustomDimension.AGENT.getIndex(), agentId);
        }

        //Zapscore is only tracked for logged-in users
        if (cache.isLoggedIn() && cache.getZapScore() != null) {
            customDimensions.put(CustomDimension.ZAPSCORE.getIndex(), cache.getZapScore());
        }

        if (cache.getCurrentMapType() != null) {
            String skin = cache.getCurrentMapType();
            customDimensions.put(CustomDimension.LAYERS_SKIN.getIndex(), skin);
        }

        if (cache.getSchoolTypes() != null) {
            String schoolsSelected = selectedSchoolsStringFromArray(cache.getSchoolTypes());
            customDimensions.put(CustomDimension.LAYERS_SCHOOLS.getIndex(), schoolsSelected);
        }

        if (cache.getCurrentMapBoundaries() != null) {
            String boundarySelected = cache.getCurrentMapBoundaries();
            customDimensions.put(CustomDimension.LAYERS_BOUNDARIES.getIndex(), boundarySelected);
        }


        if (cache.getCurrentListSortOrder() != null) {
            String sortOrder = stringForSortOrder(cache.getCurrentListSortOrder());
            customDimensions.put(CustomDimension.LIST_SORT_ORDER.getIndex(), sortOrder);
        }


        if (cache.getCurrentSearchFilter() != null) {
            String filterSelected = cache.getCurrentSearchFilter();
            customDimensions.put(CustomDimension.SEARCH_FILTER.getIndex(), filterSelected);
        }

        String orientationLabel = stringForOrientation(mContext.getResources().getConfiguration().orientation);

        customDimensions.put(CustomDimension.ORIENTATION.getIndex(), orientationLabel);

        if (cache.hasReferralCompanyId()) {
            customDimensions.put(CustomDimension.REF_COMPANY_ID.getIndex(), cache.getReferralCompanyId());
        }

        if (cache.hasAgentId()) {
            // Uses the stored agent id whether or not the user is logged in.
            customDimensions.put(CustomDimension.REF_PERSONNEL_ID.getIndex(), cache.getAgentId());
        }

        return customDimensions;
    }

    /**
     * Add all the custom dimension values to the screenBuilder passed in
     *
     * @param builder          ScreenBuilder that you would like custom variables put on
     * @param customDimensions HashMap containing custom variables.
     */
    private void applyCustomDimensionsToScreenBuilder (HitBuilders.ScreenViewBuilder builder, HashMap<Integer, String> customDimensions) {
        for (Map.Entry<Integer, String> entry : customDimensions.entrySet()) {
            builder.setCustomDimension(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Add all the custom dimension values to the EventBuilder passed in
     *
     * @param builder          EventBuilder that you would like custom variables put on
     * @param customDimensions HashMap containing custom variables.
     */
    private void applyCustomDimensionsToEventBuilder (HitBuilders.EventBuilder builder, HashMap<Integer, String> customDimensions) {
        for (Map.Entry<Integer, String> entry : customDimensions.entrySet()) {
            builder.setCustomDimension(entry.getKey(), entry.getValue());
        }
    }

    /**
     * Log a screen/sub-view.
     *
     * @param labelString The detail of the screen logging.
     *                    For example, "Location-Search"
     */
    public void sendView(String labelString) {
        HitBuilders.ScreenViewBuilder screenViewBuilder = new HitBuilders.ScreenViewBuilder();
        // The screen name is set on the tracker itself, so it stays on later hits. trackError
        // clears it, and trackException overwrites it, each under the same lock.
        synchronized (AnalyticsUtil.class) {
            mGaTracker.setScreenName(labelString);

            //This will take care of adding the custom dimensions to send view
            HashMap<Integer, String> customDimensions = gatherCustomDimensions();
            applyCustomDimensionsToScreenBuilder(screenViewBuilder, customDimensions);

            mGaTracker.send(screenViewBuilder.build());
        }
    }

    /**
     * Logs an Event.
     *
     * @param categoryString The event category (ie, "Navigation")
     * @param actionString   The action taken (ie, "Open")
     */
    public void trackEvent(String categoryString, String actionString) {
        // A null label sends the event without one.
        trackEvent(categoryString, actionString, null);
    }

    /**
     * Logs an Event using resource Id. Internally call trackEvent(String, String, String)
     *
     * @param categoryId The resource id for event category String (ie, "Navigation")
     * @param actionId   The resource id for action taken String (ie, "Open")
     * @param label      The label or sublabel of the event (ie, "Prefs")
     */
    public void trackEvent(int categoryId, int actionId, String label) {
        // Without a context the event is dropped silently.
        if (mContext != null) {
            trackEvent(mContext.getString(categoryId), mContext.getString(actionId), label);
        }
    }

    /**
     * Logs an Event using resource Id. Internally call trackEvent(String, String, String)
     *
     * @param categoryId The resource id for event category String (ie, "Navigation")
     * @param actionId   The resource id for action taken String (ie, "Open")
     * @param labelId    The resource id for label of the event (ie, "Prefs")
     */
    public void trackEvent(int categoryId, int actionId, int labelId) {
        if (mContext != null) {
            trackEvent(mContext.getString(categoryId), mContext.getString(actionId), mContext.getString(labelId));
        }
    }

    /**
     * Logs an Event.
     *
     * @param categoryString The event category (ie, "Navigation")
     * @param actionString   The action taken (ie, "Open")
     * @param labelString    The label or sublabel of the event (ie, "Prefs")
     */
    public void trackEvent(String categoryString, String actionString, String labelString) {

        HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder();
        eventBuilder.setCategory(categoryString).setLabel(labelString).setAction(actionString);
        HashMap<Integer, String> customDimensions = gatherCustomDimensions();
        applyCustomDimensionsToEventBuilder(eventBuilder, customDimensions);

        mGaTracker.send(eventBuilder.build());
    }

    /**
     * Logs an Event, like, (Api/Success/"list-search-success", 393ms)
     *
     * @param categoryString The event category (ie, "Navigation")
     * @param actionString   The action taken (ie, "Open")
     * @param labelString    The label or sublabel of the event (ie, "Prefs")
     * @param value          A value of the event, relates with the action (ie. 2393489)
     */
    public void trackEvent(String categoryString, String actionString, String labelString, long value) {

        HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder();
        // Example value: 393 for a call that took 393 ms.
        eventBuilder.setCategory(categoryString)
                .setLabel(labelString)
                .setAction(actionString)
                .setValue(value);

        HashMap<Integer, String> customDimensions = gatherCustomDimensions();
        applyCustomDimensionsToEventBuilder(eventBuilder, customDimensions);

        mGaTracker.send(eventBuilder.build());
    }

    /**
     * Record when an activity started, if using autorecord, call this
     * on the user's base activity
     *
     * @param activity The activity to be reporting to Analytics.
     */
    public void activityStart (Activity activity) {
        mGaInstance.reportActivityStart(activity);
    }

    /**
     * Record when an activity Stopped, if using autorecord, call this
     * on the user's base activity
     *
     * @param activity The activity to be reporting to Analytics.
     */
    public void activityStop (Activity activity) {
        mGaInstance.reportActivityStop(activity);
    }

    /**
     * Generates an Agent Impression Event Object
     *
     * @param source   Source of the agent impression.
     * @param agentId  The agent id to set
     * @param metroId  The metro id to set
     * @param compId   The company id to set
     * @param function Indicates the usage within the app the widget is displayed.
     * @param agentSubtype The type of agent (claimed, unclaimed).
     * @return AnalyticsEvent
     */
    public AnalyticsEvent getAgentImpressionEvent (String source, String agentId,
                                                   String metroId, String compId, String function,
                                                   String agentSubtype) {
        return new AnalyticsEvent(
                SystemUtil.getApplicationId(mContext),
                source,
                SystemUtil.getCurrentTimeInMS(),
                "agent-impression",
                new Event(agentId, metroId, compId, function, agentSubtype));
    }

    /**
     * Tracks an error - the category will be "error".
     *
     * @param id      The failure context identifier
     * @param message Error message to log
     */
    public void trackError (final String id, final String message) {
        // Hits are sent off the caller's thread. A null id or message drops the hit, and the value
        // is always 0.
        Thread newThread = new Thread(() -> {
            String categoryName = "error";
            if (id != null && message != null) {
                synchronized (AnalyticsUtil.class) {

                    //Don't send a screen name with the error
                    mGaTracker.setScreenName(null);

                    // No custom dimensions are added to errors.
                    HitBuilders.EventBuilder hitBuilder = new HitBuilders.EventBuilder();
                    hitBuilder.setCategory(categoryName)
                            .setAction(id)
                            .setLabel(message)
                            .setValue(0);

                    mGaTracker.send(hitBuilder.build());
                }
            }
        });
        newThread.start();
    }

    /**
     * Track exception wrapper function
     *
     * @param error Throwable containing error
     * @param isCritical Boolean indicating if the error is critical
     */
    public void trackException (Throwable error, boolean isCritical) {

        trackException(error, isCritical, null, null);

        //Code for local printing
        LogUtil.Companion.error(error);
    }

    /**
     * Track exception with screen and page identifiers.
     *
     * @param error Throwable containing error
     * @param isCritical Boolean indicating if the error is critical
     * @param screenName Name of the screen, if applicable; can be null
     * @param page Page identifier, if applicable; can be null
     */
    public void trackException (Throwable error, boolean isCritical, String screenName, String page) {

        // A null error returns early with nothing sent or logged.
        if (error == null) {
            return;
        }

        String message = error.getMessage();
        trackException(message, isCritical, screenName, page);

        //Code for local printing
        LogUtil.Companion.error(error);
    }

    /**
     * Track exception wrapper function
     *
     * @param error      Throwable containing error
     * @param isCritical Boolean indicating if the error is critical
     * @param labelId Resource id to the view that caused the exception, eg. R.string.ACTIVITY_HOME
     * @param className   the class causing the exception
     */
    public void trackException (Throwable error, boolean isCritical, int labelId, String className) {

        if (error == null) {
            return;
        }

        // labelId must name a string resource; otherwise getString throws
        // Resources.NotFoundException before anything is sent.
        String label = mContext.getString(labelId);
        trackException(error.getMessage(), isCritical, label, className);

        //Code for local printing
        LogUtil.Companion.error(error);
    }

    /**
     * Exception tracker
     *
     * @param message    Error message
     * @param isCritical Whether the error is critical or not
     */
    public void trackException (String message, boolean isCritical) {
        trackException(message, isCritical, null, null);
    }

    /**
     * Exception tracker
     *
     * @param message    Error message
     * @param isCritical Whether the error is critical or not
     * @param screenName Screen name for error tracking, if applicable; can be null
     * @param page       Page indentifier, if applicable; can be null
     */
    public void trackException (String message, boolean isCritical,
                                final String screenName, final String page) {

        Thread newThread = new Thread(() -> {
            // mGaTracker is null only before the constructor has assigned it.
            if (mGaTracker == null) {
                return;
            }

            // A null screenName clears the tracker's screen name. A null page leaves the
            // previously set page in place.
            synchronized (AnalyticsUtil.class) {
                mGaTracker.setScreenName(screenName);
                if (page != null) {
                    mGaTracker.setPage(page);
                }

                HitBuilders.ExceptionBuilder exceptionBuilder = new HitBuilders.ExceptionBuilder();
                exceptionBuilder.setDescription(message)
                        .setFatal(isCritical);

                mGaTracker.send(exceptionBuilder.build());
            }

        });
        newThread.start();
    }

    /**
     * Generate String from an array of selected schools
     *
     * @param array containing which schools are selected
     * @return string for Custom Dimension
     */
    private String selectedSchoolsStringFromArray (ArrayList<String> array) {
        // Three or more entries give "All Schools", and none gives "None". Otherwise the codes are
        // sorted in place and mapped. Example: [mid, elem] gives "Elementary Schools, Middle
        // Schools". An unknown code adds no text but still gets a separator.
        StringBuilder schoolsSelectedString = new StringBuilder();

        if (array.size() >= 3) {
            schoolsSelectedString.append("All Schools");

        } else if (array.size() == 0) {
            schoolsSelectedString.append("None");
        } else {
            Collections.sort(array);
            for (int i = 0; i < array.size(); i++) {
                switch (array.get(i)) {
                    case "mid":
                        schoolsSelectedString.append("Middle Schools");
                        break;
                    case "elem":
                        schoolsSelectedString.append("Elementary Schools");
                        break;
                    case "high":
                        schoolsSelectedString.append("High Schools");
                        break;
                }

                if (i != array.size() - 1) {
                    schoolsSelectedString.append(", ");
                }
            }
        }
        return schoolsSelectedString.toString();
    }

    /**
     * Any order not listed here maps to null.
     */
    private String stringForSortOrder(G.Order sortOrder) {

       String retVal = null;

        switch (sortOrder) {
            case NEWEST:
                retVal = "Newest";
                break;
            case LOWTOHIGH:
                retVal = "Price (low to high)";
                break;
            case HIGHTOLOW:
                retVal = "Price (high to low)";
                break;
            case SQUAREFT:
                retVal = "Square Feet";
                break;
        }

        return retVal;
    }

    /**
     * Log an event
     *
     * @param eventPrint The value for the event that we are tracking
     */
    @Deprecated
    public void sendEvent(final int eventPrint) {
        // eventPrint is used as a string resource id for the label. A negative value sends
        // nothing.
        String categoryString = mContext.getString(R.string.event_save_home);
        String actionString = mContext.getString(R.string.action_complete);
        String labelString = null;
        if (eventPrint >= 0) {
            labelString = mContext.getString(eventPrint);

            trackEvent(categoryString, actionString, labelString);
        }
    }

    /**
     * Every value other than portrait, including undefined, is reported as "Landscape".
     */
    private String stringForOrientation (int orientationValue) {
        String retVal;
        switch (orientationValue) {
            case Configuration.ORIENTATION_PORTRAIT:
                retVal = "Portrait";
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
            default:
                retVal = "Landscape";
                break;
        }

        return retVal;
    }

}
