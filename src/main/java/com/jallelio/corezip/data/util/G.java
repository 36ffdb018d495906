package com.jallelio.corezip.data.util;

/**
 * App-wide enums.
 */
public class G {

    /** Sort orders of the search list. */
    public enum Order {
        NEWEST, LOWTOHIGH, HIGHTOLOW, SQUAREFT
    }
}
