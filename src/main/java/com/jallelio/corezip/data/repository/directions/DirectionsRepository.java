/*
 * Directions lookups: a route between two places for a travel type and hour, and a route from an
 * origin through several waypoints, whose visiting order comes back in Route.waypointOrder.
 */
package com.jallelio.corezip.data.repository.directions;

import com.jallelio.corezip.data.model.googlemapsdirections.GoogleMapsDirectionsResponse;

import io.reactivex.Single;

import java.util.Collection;

import retrofit2.Response;

public interface DirectionsRepository {

    Single<Response<GoogleMapsDirectionsResponse>> directions(String origin, String destination, String type, int hour);

    Single<Response<GoogleMapsDirectionsResponse>> findOptimalRoute(String origin, Collection<String> waypoints, String type);
}
