/*
 * Sends one AgentRequest; the Void body leaves only the status.
 */
package com.jallelio.corezip.data.repository.agent;

import com.jallelio.corezip.data.model.agent.AgentRequest;

import io.reactivex.Single;

import retrofit2.Response;

public interface AgentRequestRepository {

    Single<Response<Void>> send(AgentRequest request);
}
