package com.jallelio.corezip.data.model.home;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Shared home helpers.
 */
public class Home {

    /**
     * Display form of a price: whole dollars with thousands separators, e.g. "450000" and
     * "$450,000.00" both give "$450,000". Null or blank gives "", and text that is not a number is
     * returned as is.
     */
    public static String calculatePriceForDisplay(String price) {
        if (price == null || price.trim().isEmpty()) {
            return "";
        }
        try {
            BigDecimal value = new BigDecimal(price.replaceAll("[$,\\s]", ""));
            NumberFormat format = NumberFormat.getCurrencyInstance(Locale.US);
            format.setMaximumFractionDigits(0);
            return format.format(value.setScale(0, RoundingMode.HALF_UP));
        } catch (NumberFormatException e) {
            return price;
        }
    }
}
