package com.jallelio.corezip.data.util;

import android.content.Context;

public class SystemUtil {

    public static String getApplicationId(Context context) {
        return context.getPackageName();
    }

    public static long getCurrentTimeInMS() {
        return System.currentTimeMillis();
    }
}
