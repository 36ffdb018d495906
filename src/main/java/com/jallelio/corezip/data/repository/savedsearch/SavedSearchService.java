/*
 * The user id fills the path segment, so Retrofit rejects a null id with an exception.
 */
package com.jallelio.corezip.data.repository.savedsearch;

import com.jallelio.corezip.data.model.savedsearch.SavedSearch;

import io.reactivex.Single;

import java.util.List;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SavedSearchService {

    @GET("users/{webUserId}/saved-searches")
    Single<Response<List<SavedSearch>>> savedSearches(@Path("webUserId") String webUserId);
}
