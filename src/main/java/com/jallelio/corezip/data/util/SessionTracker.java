/*
 * Keeps one web site user id in its own "session" preferences file, apart from Cache's "cache"
 * file. The class holds no state; each call opens the file through the Context it is given.
 */
package com.jallelio.corezip.data.util;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The web site's user id of this session, kept in SharedPreferences.
 */
@Singleton
public class SessionTracker {
    private static final String PREFERENCES = "session";
    private static final String WEB_SITE_USER_ID = "web_site_user_id";

    @Inject
    public SessionTracker() {
    }

    /**
     * Null until storeWebSiteUserId has run.
     */
    public String getWebSiteUserId(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getString(WEB_SITE_USER_ID, null);
    }

    public void storeWebSiteUserId(Context context, String webUserId) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(WEB_SITE_USER_ID, webUserId).apply();
    }
}
