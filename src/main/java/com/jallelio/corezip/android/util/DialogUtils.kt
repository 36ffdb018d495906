/*
 * Helpers that show a long Snackbar, a long Toast, or a no-internet dialog with an OK button.
 */
package com.jallelio.corezip.android.util

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.view.View
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar
import com.jallelio.corezip.android.R

object DialogUtils {

    fun showSnackBar(view: View?, message: String) {
        // A null view shows nothing.
        view?.let { Snackbar.make(it, message, Snackbar.LENGTH_LONG).show() }
    }

    fun showLongDurationToastMessage(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    fun showNoInternetAlertDialog(activity: Activity) {
        // OK has no listener, so it only dismisses the dialog.
        AlertDialog.Builder(activity)
                .setTitle(R.string.no_internet_title)
                .setMessage(R.string.no_internet_message)
                .setPositiveButton(R.string.ok, null)
                .show()
    }
}
