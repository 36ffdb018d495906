package com.jallelio.corezip.data.util;

import java.util.Locale;

public class CustomStringUtils {

    /** Null, empty or only white space. */
    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** The great-circle distance between two points, for display, e.g. "1.4 km". */
    public static String distanceBetweenTwoPointsKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return String.format(Locale.getDefault(), "%.1f km", 6371 * 2 * Math.asin(Math.sqrt(h)));
    }
}
