/*
 * Error logging under one tag; a missing message logs as "error".
 */
package com.jallelio.corezip.data.util

import android.util.Log

class LogUtil {
    companion object {
        private const val TAG = "CoreZip"

        fun error(t: Throwable?) {
            Log.e(TAG, t?.message ?: "error", t)
        }
    }
}
