package com.jallelio.corezip.data.model.schools;

/**
 * A school near a home, as the backend sends it. The rating runs from 1 to 10; 0 means unrated.
 */
public class SchoolModel {
    private String sazId;
    private String name;
    private int rating;
    private double lat;
    private double lon;
    private String type;
    private String levela;

    public String getSazId() {
        return sazId;
    }

    public String getName() {
        return name;
    }

    public int getRating() {
        return rating;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    /** "public", "private", "charter" ...; may be null. */
    public String getType() {
        return type;
    }

    /** The grades taught, e.g. "K-5"; may be null. */
    public String getLevela() {
        return levela;
    }
}
