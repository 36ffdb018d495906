package com.jallelio.corezip.domain.features.myaccount

import android.view.View

/**
 * One row of the account settings: its title and hint (string resources), its value, and the
 * error shown when a value the account should have is missing. A row with neither value nor error
 * hides its field.
 */
class MyAccountSettingsCellUIModel(val titleResourceId: Int, val hintResourceId: Int, val message: String?, val errorMessage: String?) {
    val messageVisibility = if (message.isNullOrBlank() && errorMessage == null) View.GONE else View.VISIBLE
}
