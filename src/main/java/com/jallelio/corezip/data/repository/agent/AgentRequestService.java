/*
 * Posts the AgentRequest object as the body to agent-requests; no response body is read back.
 */
package com.jallelio.corezip.data.repository.agent;

import com.jallelio.corezip.data.model.agent.AgentRequest;

import io.reactivex.Single;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AgentRequestService {

    @POST("agent-requests")
    Single<Response<Void>> send(@Body AgentRequest request);
}
