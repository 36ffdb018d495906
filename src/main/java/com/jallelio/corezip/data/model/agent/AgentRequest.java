package com.jallelio.corezip.data.model.agent;

/**
 * A request to an agent.
 */
public class AgentRequest {

    public enum RequestType {
        HomeVisit, ContactAgent
    }
}
