/*
 * Shows the account settings list that MyAccountViewModel builds and binds it to the layout.
 */
package com.jallelio.corezip.android.features.register.myaccount

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jallelio.corezip.android.R
import com.jallelio.corezip.android.base.BaseActivity
import com.jallelio.corezip.android.databinding.ActivityMyAccountBinding

/** The signed-in account's settings. */
class MyAccountActivity : BaseActivity<MyAccountViewModel, ActivityMyAccountBinding>() {
    override var viewIdForAnalytics = R.string.screen_my_account

    override fun initDataBinding() {
        layoutBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_account)
    }

    override fun initViewModel(provider: ViewModelProvider) {
        // Assigning getStringFromResource runs the view model's load, so the rows are built here,
        // once this activity can resolve strings.
        viewModel = provider.get(MyAccountViewModel::class.java).apply { getStringFromResource = { getString(it) } }
        layoutBinding?.myAccountViewModel = viewModel
        // The layout is bound to this activity's lifecycle.
        layoutBinding?.lifecycleOwner = this
    }

    override fun observeViewModel() {
    }

    override fun removeObserver() {
    }
}
