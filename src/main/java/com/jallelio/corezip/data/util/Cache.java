/*
 * Reads and writes the user's session and search state in the private "cache" SharedPreferences
 * file, one key per constant. Getters return null, or false for flags, when nothing was stored, so
 * callers test for that first. Writes use apply(), which updates the in-memory values at once and
 * saves to disk in the background, so a read right after a write sees the new value. Login hangs
 * on the LOGGED_IN flag: setLoggedInUser sets it with the account fields and getLoggedInUser
 * rebuilds an Account only while it is set.
 */
package com.jallelio.corezip.data.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.jallelio.corezip.data.model.account.Account;

import java.util.ArrayList;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The user's session and search state, kept in SharedPreferences.
 */
@Singleton
public class Cache {
    /**
     * These strings are the names stored on disk; renaming one leaves values stored earlier
     * unreadable under the new name.
     */
    public static final String PREFERENCES = "cache";
    public static final String LOGGED_IN = "logged_in";
    public static final String CURRENT_METRO = "current_metro";
    public static final String COMPANY_ID = "company_id";
    public static final String CURRENT_AGENT_ID = "current_agent_id";
    public static final String AGENT_ID = "agent_id";
    public static final String ZAP_SCORE = "zap_score";
    public static final String CURRENT_MAP_TYPE = "current_map_type";
    public static final String SCHOOL_TYPES = "school_types";
    public static final String CURRENT_MAP_BOUNDARIES = "current_map_boundaries";
    public static final String CURRENT_LIST_SORT_ORDER = "current_list_sort_order";
    public static final String CURRENT_SEARCH_FILTER = "current_search_filter";
    public static final String REFERRAL_COMPANY_ID = "referral_company_id";
    public static final String RETURN_TO_SENDER_ON_LOGIN = "return_to_sender_on_login";
    public static final String USER_EMAIL = "user_email";
    public static final String USER_FIRST_NAME = "user_first_name";
    public static final String USER_LAST_NAME = "user_last_name";
    public static final String USER_PHONE = "user_phone";
    public static final String USER_WEB_ID = "user_web_id";

    private final SharedPreferences preferences;

    @Inject
    public Cache(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public boolean isLoggedIn() {
        return preferences.getBoolean(LOGGED_IN, false);
    }

    public String getCurrentMetro() {
        return preferences.getString(CURRENT_METRO, null);
    }

    public String getCompanyId() {
        return preferences.getString(COMPANY_ID, null);
    }

    public String getCurrentAgentId() {
        return preferences.getString(CURRENT_AGENT_ID, null);
    }

    public String getAgentId() {
        return preferences.getString(AGENT_ID, null);
    }

    /**
     * Tests AGENT_ID only; CURRENT_AGENT_ID is a separate key and does not count.
     */
    public boolean hasAgentId() {
        return getAgentId() != null;
    }

    public String getZapScore() {
        return preferences.getString(ZAP_SCORE, null);
    }

    public String getCurrentMapType() {
        return preferences.getString(CURRENT_MAP_TYPE, null);
    }

    /**
     * The stored set is copied into a new list, so callers may change it without touching the
     * preferences; a set keeps no order, so the list order is not fixed.
     */
    public ArrayList<String> getSchoolTypes() {
        Set<String> types = preferences.getStringSet(SCHOOL_TYPES, null);
        return types == null ? null : new ArrayList<>(types);
    }

    public String getCurrentMapBoundaries() {
        return preferences.getString(CURRENT_MAP_BOUNDARIES, null);
    }

    public G.Order getCurrentListSortOrder() {
        String order = preferences.getString(CURRENT_LIST_SORT_ORDER, null);
        // The stored text must be an exact Order constant name, e.g. "LOWTOHIGH"; any other text
        // makes valueOf throw IllegalArgumentException, and renaming a constant does the same for
        // values stored before.
        return order == null ? null : G.Order.valueOf(order);
    }

    public String getCurrentSearchFilter() {
        return preferences.getString(CURRENT_SEARCH_FILTER, null);
    }

    public String getReferralCompanyId() {
        return preferences.getString(REFERRAL_COMPANY_ID, null);
    }

    public boolean hasReferralCompanyId() {
        return getReferralCompanyId() != null;
    }

    public void setAgentPrimaryMetroAsCurrentMetro(String agentPrimaryMetro) {
        // Overwrites any current metro; clearMetroLocation removes the key so getCurrentMetro
        // returns null again.
        preferences.edit().putString(CURRENT_METRO, agentPrimaryMetro).apply();
    }

    public void clearMetroLocation() {
        preferences.edit().remove(CURRENT_METRO).apply();
    }

    /** Whether a sign-in returns to the screen that asked for it instead of opening the main screen. */
    public boolean getReturnToSenderOnLogin() {
        return preferences.getBoolean(RETURN_TO_SENDER_ON_LOGIN, false);
    }

    /** Stores the signed-in account: the user is logged in from now on. */
    public void setLoggedInUser(Account account) {
        // All six values go in one edit, so they are applied together.
        preferences.edit().putBoolean(LOGGED_IN, true)
                .putString(USER_EMAIL, account.email)
                .putString(USER_FIRST_NAME, account.firstName)
                .putString(USER_LAST_NAME, account.lastName)
                .putString(USER_PHONE, account.phone)
                .putString(USER_WEB_ID, account.webUserId).apply();
    }

    /** The signed-in account, or null for a guest. */
    public Account getLoggedInUser() {
        // A stored profile is ignored while LOGGED_IN is false; each field may still be null if it
        // was never stored.
        if (!isLoggedIn()) {
            return null;
        }
        Account account = new Account();
        account.webUserId = preferences.getString(USER_WEB_ID, null);
        account.email = preferences.getString(USER_EMAIL, null);
        account.firstName = preferences.getString(USER_FIRST_NAME, null);
        account.lastName = preferences.getString(USER_LAST_NAME, null);
        account.phone = preferences.getString(USER_PHONE, null);
        return account;
    }
}
