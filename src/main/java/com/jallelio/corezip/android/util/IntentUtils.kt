/*
 * Starts ForgotAccountActivity or MainActivity from the given activity.
 */
package com.jallelio.corezip.android.util

import android.app.Activity
import android.content.Intent
import com.jallelio.corezip.android.features.main.MainActivity
import com.jallelio.corezip.android.features.registration.ForgotAccountActivity

object IntentUtils {

    fun startForgotAccountActivity(activity: Activity) {
        // The caller stays on the back stack beneath it.
        activity.startActivity(Intent(activity, ForgotAccountActivity::class.java))
    }

    /** Opens the main screen on top of a cleared task. */
    fun startMainActivity(activity: Activity) {
        // Clearing the task removes the caller and every activity under it, so Back cannot return
        // to them.
        activity.startActivity(Intent(activity, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
}
