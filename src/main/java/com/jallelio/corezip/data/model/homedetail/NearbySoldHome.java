package com.jallelio.corezip.data.model.homedetail;

/**
 * A recently sold home near the one shown, as the backend sends it.
 */
public class NearbySoldHome {
    private String address;
    private String soldPrice;
    private String homeSqFeet;

    public String getAddress() {
        return address;
    }

    public String getSoldPrice() {
        return soldPrice;
    }

    public String getHomeSqFeet() {
        return homeSqFeet;
    }
}
