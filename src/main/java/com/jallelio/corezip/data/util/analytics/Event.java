package com.jallelio.corezip.data.util.analytics;

/**
 * What an AnalyticsEvent is about: the agent, metro and company, where it was shown and the kind
 * of agent.
 */
public class Event {
    public final String agentId;
    public final String metroId;
    public final String compId;
    public final String function;
    public final String agentSubtype;

    public Event(String agentId, String metroId, String compId, String function, String agentSubtype) {
        this.agentId = agentId;
        this.metroId = metroId;
        this.compId = compId;
        this.function = function;
        this.agentSubtype = agentSubtype;
    }
}
