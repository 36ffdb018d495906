/*
 * Stand-in for the Google Directions web service, which is not reachable here: a small HTTP server
 * on 127.0.0.1 that answers /maps/api/directions/json with a route built from the request. Places
 * are "lat,lng" pairs; a leg's distance is the great-circle distance between its ends and its
 * duration that distance at a fixed speed per mode. With "optimize:true" the waypoints are visited
 * nearest first, and waypoint_order says in which order. A place that is not a pair answers
 * NOT_FOUND. The last query is kept, so a run can read what the app sent.
 */
package com.jallelio.corezip.stubs;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class DirectionsServer {
    private static final Map<String, Double> KM_PER_HOUR = Map.of(
            "driving", 50.0, "walking", 5.0, "bicycling", 15.0, "transit", 30.0);

    private final HttpServer server;
    public volatile Map<String, String> lastQuery;

    public DirectionsServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/maps/api/directions/json", exchange -> {
            lastQuery = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] body = new Gson().toJson(route(lastQuery)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** A client that sends the Google host's requests to this server instead. */
    public OkHttpClient client() {
        int port = server.getAddress().getPort();
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            HttpUrl url = chain.request().url();
            if (url.host().equals("maps.googleapis.com")) {
                url = url.newBuilder().scheme("http").host("127.0.0.1").port(port).build();
            }
            return chain.proceed(chain.request().newBuilder().url(url).build());
        }).build();
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return query;
    }

    private static Map<String, Object> route(Map<String, String> query) {
        List<String> waypoints = new ArrayList<>(Arrays.asList(query.getOrDefault("waypoints", "").split("\\|")));
        waypoints.removeIf(String::isEmpty);
        boolean optimize = !waypoints.isEmpty() && waypoints.get(0).equals("optimize:true");
        if (optimize) {
            waypoints.remove(0);
        }
        List<String> places = new ArrayList<>();
        places.add(query.get("origin"));
        places.addAll(waypoints);
        places.add(query.get("destination"));
        for (String place : places) {
            // A place that is not a "lat,lng" pair gives NOT_FOUND here, unlike the Directions
            // service, which also geocodes addresses and place names.
            if (point(place) == null) {
                return Map.of("status", "NOT_FOUND", "routes", List.of());
            }
        }
        List<Integer> order = new ArrayList<>();
        List<Integer> left = new ArrayList<>();
        for (int i = 0; i < waypoints.size(); i++) {
            left.add(i);
        }
        String at = places.get(0);
        while (!left.isEmpty()) {
            int next = left.get(0);
            // Each next waypoint is simply the one nearest the last stop, and the destination is
            // not considered, so waypoint_order can differ from the service's.
            if (optimize) {
                for (int i : left) {
                    if (km(at, waypoints.get(i)) < km(at, waypoints.get(next))) {
                        next = i;
                    }
                }
            }
            order.add(next);
            left.remove(Integer.valueOf(next));
            at = waypoints.get(next);
        }
        List<String> stops = new ArrayList<>();
        stops.add(places.get(0));
        for (int i : order) {
            stops.add(waypoints.get(i));
        }
        stops.add(places.get(places.size() - 1));
        double speed = KM_PER_HOUR.getOrDefault(query.getOrDefault("mode", "driving"), 50.0);
        List<Map<String, Object>> legs = new ArrayList<>();
        for (int i = 0; i + 1 < stops.size(); i++) {
            // A leg is the straight great-circle distance at a fixed speed per mode, not the road
            // distance and travel time the service reports.
            double km = km(stops.get(i), stops.get(i + 1));
            long seconds = Math.round(km / speed * 3600);
            Map<String, Object> leg = new HashMap<>();
            leg.put("start_address", stops.get(i));
            leg.put("end_address", stops.get(i + 1));
            // Text is always in kilometres here, because the units parameter, like key, is
            // ignored.
            leg.put("distance", Map.of("text", String.format("%.1f km", km), "value", Math.round(km * 1000)));
            leg.put("duration", Map.of("text", (seconds + 30) / 60 + " mins", "value", seconds));
            legs.add(leg);
        }
        return Map.of("status", "OK", "routes", List.of(Map.of("legs", legs, "waypoint_order", order)));
    }

    private static double[] point(String place) {
        String[] parts = place == null ? new String[0] : place.split(",");
        try {
            return parts.length == 2 ? new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())} : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static double km(String from, String to) {
        double[] a = point(from), b = point(to);
        double dLat = Math.toRadians(b[0] - a[0]), dLon = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }
}
