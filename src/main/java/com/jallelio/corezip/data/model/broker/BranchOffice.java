package com.jallelio.corezip.data.model.broker;

import com.jallelio.corezip.data.util.CustomStringUtils;

/**
 * The branch office of a broker that lists a home.
 */
public class BranchOffice {
    private String branchAddress;
    private String branchCity;
    private String branchState;
    private String branchZip;
    private String branchPhone;

    /** An office address can be shown only when street, city, state and zip are all given. */
    public boolean isValidAddress() {
        return !CustomStringUtils.isEmpty(branchAddress) && !CustomStringUtils.isEmpty(branchCity)
                && !CustomStringUtils.isEmpty(branchState) && !CustomStringUtils.isEmpty(branchZip);
    }

    public String getBranchAddress() {
        return branchAddress;
    }

    /** e.g. "Austin, TX 78701". */
    public String getFormattedCityStateZip() {
        return branchCity + ", " + branchState + " " + branchZip;
    }

    public String getBranchPhone() {
        return branchPhone;
    }

    public String getBranchCity() {
        return branchCity;
    }

    public String getBranchState() {
        return branchState;
    }

    public String getBranchZip() {
        return branchZip;
    }
}
