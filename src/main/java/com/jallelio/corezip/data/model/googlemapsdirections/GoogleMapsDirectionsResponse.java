package com.jallelio.corezip.data.model.googlemapsdirections;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A Directions web service answer: its status and the routes, each with its legs and, for an
 * optimised route, the order in which the waypoints are visited.
 */
public class GoogleMapsDirectionsResponse {
    public String status;
    public List<Route> routes;

    public static class Route {
        public List<Leg> legs;
        @SerializedName("waypoint_order")
        public List<Integer> waypointOrder;
    }

    public static class Leg {
        @SerializedName("start_address")
        public String startAddress;
        @SerializedName("end_address")
        public String endAddress;
        public TextValue distance;
        public TextValue duration;
    }

    /** A measure in its display form and its value (metres or seconds). */
    public static class TextValue {
        public String text;
        public long value;
    }
}
