package com.jallelio.corezip.data.model.home;

/**
 * A listed home, as the backend sends it.
 */
public class MLSHome {
    private String address;
    private String city;
    private String state;
    private String zipCode;
    private String addressId;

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
}
