package com.jallelio.corezip.data.repository.savedsearch;

import com.jallelio.corezip.data.model.savedsearch.SavedSearch;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Loads a user's saved searches from the backend. Every request runs on the io scheduler and
 * delivers its result on the Android main thread.
 */
@Singleton
public class SavedSearchDataSource implements SavedSearchRepository {

    private final SavedSearchService mSavedSearchService;

    @Inject
    public SavedSearchDataSource(Retrofit retrofit) {
        mSavedSearchService = retrofit.create(SavedSearchService.class);
    }

    @Override
    public Single<Response<List<SavedSearch>>> savedSearches(String webUserId) {
        return mSavedSearchService.savedSearches(webUserId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
