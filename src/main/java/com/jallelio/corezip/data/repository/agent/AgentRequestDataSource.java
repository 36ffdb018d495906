package com.jallelio.corezip.data.repository.agent;

import com.jallelio.corezip.data.model.agent.AgentRequest;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Sends agent requests to the backend. Every request runs on the io scheduler and delivers its
 * result on the Android main thread.
 */
@Singleton
public class AgentRequestDataSource implements AgentRequestRepository {

    private final AgentRequestService mAgentRequestService;

    @Inject
    public AgentRequestDataSource(Retrofit retrofit) {
        mAgentRequestService = retrofit.create(AgentRequestService.class);
    }

    @Override
    public Single<Response<Void>> send(AgentRequest request) {
        return mAgentRequestService.send(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
