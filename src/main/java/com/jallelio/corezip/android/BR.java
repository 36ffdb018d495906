/*
 * Lists the ids that name bindable variables and properties as plain int constants;
 * DataBinderMapperImpl.convertBrIdToString maps an id back to its field's name by reading these
 * public fields with reflection.
 */
package com.jallelio.corezip.android;

/**
 * Ids of the bindable variables and properties of the app's layouts.
 */
public class BR {
    /**
     * Zero is the id a change notice carries when all properties of an object changed at once.
     */
    public static final int _all = 0;
    /**
     * Ids are not contiguous: an id that no field holds, such as 1, converts to null.
     */
    public static final int agentRequestUiModel = 3;
    public static final int agentRequestViewModel = 4;
    public static final int clickListener = 5;
    public static final int errorText = 9;
    public static final int focusChangedListener = 10;
    public static final int hint = 12;
    public static final int iconResource = 13;
    public static final int imeOptions = 14;
    public static final int inputType = 15;
    public static final int mlsHome = 16;
    public static final int myAccountSettingsCellUIModel = 17;
    public static final int myAccountViewModel = 18;
    public static final int myHomeUiModel = 23;
    public static final int passwordErrorText = 24;
    public static final int registrationViewModel = 26;
    public static final int savedSearchesViewModel = 28;
    public static final int text = 29;
    public static final int textChangedListener = 30;
    public static final int tintColor = 31;
    public static final int touchListener = 32;
    public static final int uiModel = 33;
    public static final int viewModel = 34;
    public static final int visibility = 35;
}
