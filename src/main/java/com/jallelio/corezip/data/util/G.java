package com.jallelio.corezip.data.util;

/**
 * App-wide enums.
 */
public class G {

    /** Sort orders of the search list. */
    public enum Order {
        NEWEST, LOWTOHIGH, HIGHTOLOW, SQUAREFT
    }

    /** What a home call to action asked for when it sent the user to register. */
    public enum CtaHomeActionMode {
        SaveHome, HideHome, AddNote
    }

    /** Screens that open the registration, named in its "view_id" extra. */
    public enum RegistrationViewId {
        FIRST_LAUNCH, PROFILE
    }
}
