package com.jallelio.corezip.data.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.jallelio.corezip.data.util.analytics.AnalyticsUtil;

public class SystemUtil {

    public static String getApplicationId(Context context) {
        return context.getPackageName();
    }

    public static long getCurrentTimeInMS() {
        return System.currentTimeMillis();
    }

    /** Whether the device has a connection; going without one is tracked as an error. */
    public static boolean isNetworkOnline(Context context, AnalyticsUtil analyticsUtil) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        boolean online = network != null && network.isConnected();
        if (!online) {
            analyticsUtil.trackError("network", "offline");
        }
        return online;
    }

    /** Brand builds are told apart by their application id. */
    public static boolean isC21(Context context) {
        return getApplicationId(context).contains(".c21");
    }

    public static boolean isPBZ(Context context) {
        return getApplicationId(context).contains(".pbz");
    }

    /** The platform reported to the API: "android", or "android-tablet" on large screens. */
    public static String getPlatform(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? "android-tablet" : "android";
    }
}
