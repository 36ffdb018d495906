/*
 * Supplies the network stack and maps each repository interface to its data source. Both providers
 * are @Singleton, so one OkHttpClient and one Retrofit exist for the component's lifetime.
 * Retrofit pairs that client with Gson conversion and RxJava2 call adapting, so service interfaces
 * can return RxJava types. The repository providers are unscoped and return the injected data
 * source unchanged.
 */
package com.jallelio.corezip.android.di;

import android.content.Context;

import com.jallelio.corezip.android.R;
import com.jallelio.corezip.data.repository.account.AccountDataSource;
import com.jallelio.corezip.data.repository.account.AccountRepository;
import com.jallelio.corezip.data.repository.agent.AgentRequestDataSource;
import com.jallelio.corezip.data.repository.agent.AgentRequestRepository;
import com.jallelio.corezip.data.repository.savedsearch.SavedSearchDataSource;
import com.jallelio.corezip.data.repository.savedsearch.SavedSearchRepository;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {

    @Provides
    @Singleton
    static OkHttpClient provideOkHttpClient() {
        return new OkHttpClient();
    }

    /** The app's API, at the api_base_url setting. */
    @Provides
    @Singleton
    static Retrofit provideRetrofit(Context context, OkHttpClient client) {
        // Retrofit.Builder.baseUrl rejects a URL whose path does not end in a slash, so
        // api_base_url must end with one or building Retrofit fails at its first injection.
        return new Retrofit.Builder()
                .baseUrl(context.getString(R.string.api_base_url))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Consumers depend only on the repository interface, and this method decides which data source
     * stands behind it.
     */
    @Provides
    static AccountRepository provideAccountRepository(AccountDataSource dataSource) {
        return dataSource;
    }

    @Provides
    static AgentRequestRepository provideAgentRequestRepository(AgentRequestDataSource dataSource) {
        return dataSource;
    }

    @Provides
    static SavedSearchRepository provideSavedSearchRepository(SavedSearchDataSource dataSource) {
        return dataSource;
    }
}
