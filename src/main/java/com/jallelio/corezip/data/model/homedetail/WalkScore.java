package com.jallelio.corezip.data.model.homedetail;

import com.jallelio.corezip.data.util.CustomStringUtils;

/**
 * The walkability of a home's address: a score out of 100 and its description.
 */
public class WalkScore {
    private int walkscore = -1;
    private String description;

    /** A score from 0 to 100 with a description; an answer without them is not shown. */
    public boolean isValid() {
        return walkscore >= 0 && walkscore <= 100 && !CustomStringUtils.isEmpty(description);
    }

    public String getDescription() {
        return description;
    }

    public int getWalkscore() {
        return walkscore;
    }
}
