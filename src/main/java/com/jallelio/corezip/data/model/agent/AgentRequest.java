package com.jallelio.corezip.data.model.agent;

/**
 * A request to an agent: the user's phone and comments, about a home (its MLS listing) when there
 * is one, as a home visit or a plain contact.
 */
public class AgentRequest {

    public enum RequestType {
        HomeVisit, ContactAgent
    }

    private final String agentId;
    private String phone;
    private String comments;
    private RequestType requestType;
    private final String mlsSource;
    private final String mlsNumber;

    public AgentRequest(String agentId, String phone, RequestType requestType, String mlsSource, String mlsNumber) {
        this.agentId = agentId;
        this.phone = phone;
        this.requestType = requestType;
        this.mlsSource = mlsSource;
        this.mlsNumber = mlsNumber;
    }

    public String getAgentId() {
        return agentId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public RequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(RequestType requestType) {
        this.requestType = requestType;
    }

    public String getMlsNumber() {
        return mlsNumber;
    }
}
