package com.jallelio.corezip.data.model.home;

import java.text.DecimalFormat;

/**
 * A listed home, as the backend sends it.
 */
public class MLSHome {
    private String address;
    private String city;
    private String state;
    private String zipCode;
    private String addressId;
    private double lat;
    private double lon;
    private String sazElemId;
    private String sazMiddleId;
    private String sazHighId;
    private String price;
    private double bathrooms;
    private String ppsf;

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getAddressId() {
        return addressId;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    /** Ids of the home's assigned elementary, middle and high schools (SchoolModel.getSazId). */
    public String getSazElemId() {
        return sazElemId;
    }

    public String getSazMiddleId() {
        return sazMiddleId;
    }

    public String getSazHighId() {
        return sazHighId;
    }

    /** The list price for display, e.g. "$450,000". */
    public String getPrice() {
        return Home.calculatePriceForDisplay(price);
    }

    /** Bathrooms for display: "2", or "2.5" for a half bath. */
    public String getDisplayBath() {
        return new DecimalFormat("0.#").format(bathrooms);
    }

    /** The price per square foot for display, e.g. "$243". */
    public String getPpsf() {
        return Home.calculatePriceForDisplay(ppsf);
    }
}
