package com.jallelio.corezip.data.model.broker;

import com.jallelio.corezip.data.util.CustomStringUtils;

/**
 * The broker that lists a home: the brokerage, its address, toll-free number and logo, and the
 * listing agent's name.
 */
public class BrokerInfo {
    private String brokerName;
    private String name;
    private BrokerInfoAddress address;
    private String tollFreeNumber;
    private String brokerLogoUrl;

    public String getBrokerName() {
        return brokerName;
    }

    public String getName() {
        return name;
    }

    public boolean hasAddress() {
        return address != null && !CustomStringUtils.isEmpty(address.getAddress());
    }

    public BrokerInfoAddress getAddress() {
        return address;
    }

    public String getTollFreeNumber() {
        return tollFreeNumber;
    }

    public boolean hasBrokerLogoUrl() {
        return !CustomStringUtils.isEmpty(brokerLogoUrl);
    }

    public String getBrokerLogoUrl() {
        return brokerLogoUrl;
    }
}
