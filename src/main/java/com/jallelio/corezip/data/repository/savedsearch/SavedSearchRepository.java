/*
 * Loads the saved searches of one user, keyed by the account's webUserId.
 */
package com.jallelio.corezip.data.repository.savedsearch;

import com.jallelio.corezip.data.model.savedsearch.SavedSearch;

import io.reactivex.Single;

import java.util.List;

import retrofit2.Response;

public interface SavedSearchRepository {

    Single<Response<List<SavedSearch>>> savedSearches(String webUserId);
}
