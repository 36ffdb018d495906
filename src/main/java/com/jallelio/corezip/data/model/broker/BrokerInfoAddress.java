/*
 * Holds a broker's street, city, state and zip; BrokerInfo.hasAddress tests only the street.
 */
package com.jallelio.corezip.data.model.broker;

/**
 * A broker's own address.
 */
public class BrokerInfoAddress {
    private String address;
    private String city;
    private String state;
    private String zip;

    public String getAddress() {
        return address;
    }

    /** e.g. "Austin, TX 78701". */
    public String getFormattedCityStateZip() {
        // Null parts print as "null", e.g. "Austin, TX null".
        return city + ", " + state + " " + zip;
    }
}
