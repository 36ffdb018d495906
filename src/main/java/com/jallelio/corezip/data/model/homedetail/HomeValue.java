/*
 * Holds one home valuation as strings: a price, a low and high range, a link and a type tag.
 * Instances come only from the static factories, which fill missing data with a "Not Available"
 * price or a caller default and empty strings for the rest. The getters turn the stored raw values
 * into display text through Home.calculatePriceForDisplay. getRequestMap separately builds the
 * address parameters for a valuation request from an MLSHome.
 */
package com.jallelio.corezip.data.model.homedetail;

import com.jallelio.corezip.data.model.home.Home;
import com.jallelio.corezip.data.model.home.MLSHome;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class HomeValue {
    private String price;
    private String lowRange;
    private String highRange;
    private String url;
    private String type;

    /**
     * Private, so each instance comes from a factory, and each factory assigns all four string
     * fields.
     */
    private HomeValue(String type) {
        this.type = type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    private String getHighRange() {
        return this.highRange;
    }

    private void setHighRange(String highRange) {
        this.highRange = highRange;
    }

    private String getLowRange() {
        return this.lowRange;
    }

    private void setLowRange(String lowRange) {
        this.lowRange = lowRange;
    }

    /**
     * Each bound is formatted on its own, so an empty bound still appears around the " - "; check
     * hasValidRange first.
     */
    public String getRange() {
        return Home.calculatePriceForDisplay(this.lowRange) + " - " + Home.calculatePriceForDisplay(this.highRange);
    }

    /**
     * The factories store "" for a missing bound, so both bounds must be non-empty for a usable
     * range.
     */
    public boolean hasValidRange() {
        return this.lowRange.length() != 0 && this.highRange.length() != 0;
    }

    public String getPrice() {
        // The "Not Available" text set by getDefaultInstance is returned as is, matched
        // case-insensitively; any other price is formatted.
        return (this.price.equalsIgnoreCase("Not Available") ? this.price : Home.calculatePriceForDisplay(this.price));

    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUrl(){
        return this.url;
    }

    public void setUrl(String url){
        this.url = url;
    }

    public int getImageId(int imageId) {

        // Only the type "zestimate" returns the given id; every other type gives -1.
        switch (getType()){
            case "zestimate":
                return imageId;
            default:
                return -1;
        }


    }
    public String toString(){
        return getType() + " - " + getPrice() + " - " + getRange();
    }

    public static Map<String, String> getRequestMap(MLSHome home){
        Map<String, String> requestDataMap = new HashMap<>();
        requestDataMap.put("address", home.getAddress());
        requestDataMap.put("city", home.getCity());
        requestDataMap.put("state", home.getState());
        requestDataMap.put("zip", home.getZipCode());
        requestDataMap.put("addressId", home.getAddressId());
        return requestDataMap;

    }

    public static HomeValue getDefaultInstance(String type){
        HomeValue retVal = new HomeValue(type);
        retVal.setPrice("Not Available");
        retVal.setLowRange("");
        retVal.setHighRange("");
        retVal.setUrl("");
        return retVal;
    }

    @Deprecated
    public static HomeValue getInstance(JSONObject jsonObject, String type, String def) {
        HomeValue retVal = new HomeValue(type);
        // A null or empty object takes the else branch; in a non-empty object, each missing key
        // falls back on its own default.
        if (jsonObject != null && jsonObject.length() > 0) {
            retVal.setPrice(jsonObject.optString("price", def));
            retVal.setLowRange(jsonObject.optString("lowRange", ""));
            retVal.setHighRange(jsonObject.optString("highRange", ""));
            retVal.setUrl(jsonObject.optString("url", ""));
        } else {
            retVal.setPrice(def);
            retVal.setLowRange("");
            retVal.setHighRange("");
            retVal.setUrl("");
        }

        return retVal;
    }

    @Deprecated
    public static HomeValue getInstance(HomeValue value, String type, String def) {
        HomeValue retVal = new HomeValue(type);
        if (value != null) {
            // getPrice returns display-formatted text, so the copy stores the formatted price
            // rather than the raw one.
            retVal.setPrice(value.getPrice());
            retVal.setLowRange(value.getLowRange());
            retVal.setHighRange(value.getHighRange());
            retVal.setUrl(value.getUrl());
        } else {
            retVal.setPrice(def);
            retVal.setLowRange("");
            retVal.setHighRange("");
            retVal.setUrl("");
        }

        return retVal;
    }
}
