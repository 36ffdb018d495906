/*
 * A single GET whose whole address is given per call by @Url, with each map entry added as a query
 * parameter.
 */
package com.jallelio.corezip.data.repository.directions;

import com.jallelio.corezip.data.model.googlemapsdirections.GoogleMapsDirectionsResponse;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface DirectionsService {

    @GET
    Single<Response<GoogleMapsDirectionsResponse>> directions(@Url String url, @QueryMap Map<String, String> query);
}
