package com.jallelio.corezip.data.model.homedetail;

import com.jallelio.corezip.data.util.CustomStringUtils;

/**
 * One event in a home's price history (listed, sold, price change ...), as the backend sends it.
 */
public class PriceHistory {
    private String date;
    private String price;
    private String event;
    private String source;

    public String getDate() {
        return date;
    }

    public String getPrice() {
        return price;
    }

    public String getEvent() {
        return event;
    }

    public String getSource() {
        return source;
    }

    public boolean hasSource() {
        return !CustomStringUtils.isEmpty(source);
    }
}
