/*
 * Builds the settings rows from the cached signed-in user and publishes them in listData as a Data
 * state. Until then, listData holds Loading.
 */
package com.jallelio.corezip.android.features.register.myaccount

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.jallelio.corezip.android.R
import com.jallelio.corezip.android.base.BaseViewModelResponseState
import com.jallelio.corezip.data.util.Cache
import com.jallelio.corezip.domain.features.myaccount.MyAccountSettingsCellUIModel
import javax.inject.Inject

/**
 * The signed-in account's settings, as the registration stored them: name, email and phone. A
 * missing phone shows as the row's error; a guest has no rows.
 */
class MyAccountViewModel @Inject constructor(private val cache: Cache) : ViewModel() {
    val listData = ObservableField<BaseViewModelResponseState>(BaseViewModelResponseState.Loading)

    /**
     * The default resolver returns an empty string. Each assignment reruns load, so listData stays
     * Loading until the first assignment.
     */
    var getStringFromResource: (Int) -> String = { "" }
        set(value) {
            field = value
            load()
        }

    private fun load() {
        val account = cache.loggedInUser
        // A null cached user still yields Data, with an empty list rather than an error state.
        listData.set(BaseViewModelResponseState.Data(if (account == null) {
            emptyList()
        } else {
            // The name row joins first and last names with a space and skips null parts. First "X"
            // with a null last name gives "X", and both null give an empty string.
            listOf(
                    MyAccountSettingsCellUIModel(R.string.my_account_name, R.string.hint_first_name,
                            listOfNotNull(account.firstName, account.lastName).joinToString(" "), null),
                    MyAccountSettingsCellUIModel(R.string.my_account_email, R.string.hint_email, account.email, null),
                    MyAccountSettingsCellUIModel(R.string.my_account_phone, R.string.hint_phone, account.phone,
                            if (account.phone.isNullOrBlank()) getStringFromResource(R.string.my_account_phone_missing) else null))
        }))
    }
}
