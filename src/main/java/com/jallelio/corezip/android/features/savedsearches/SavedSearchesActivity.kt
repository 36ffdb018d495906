/*
 * Shows the saved_search_list layout bound to a SavedSearchesViewModel, whose map button opens the
 * main screen on a cleared task. layoutBinding is null until initDataBinding runs, so the safe
 * calls in initViewModel bind nothing if that order is not kept.
 */
package com.jallelio.corezip.android.features.savedsearches

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jallelio.corezip.android.R
import com.jallelio.corezip.android.base.BaseActivity
import com.jallelio.corezip.android.databinding.SavedSearchListBinding
import com.jallelio.corezip.android.util.IntentUtils

/** The signed-in user's saved searches. */
class SavedSearchesActivity : BaseActivity<SavedSearchesViewModel, SavedSearchListBinding>() {
    override var viewIdForAnalytics = R.string.screen_saved_searches

    override fun initDataBinding() {
        layoutBinding = DataBindingUtil.setContentView(this, R.layout.saved_search_list)
    }

    override fun initViewModel(provider: ViewModelProvider) {
        // Reassigned on each creation because the provider can return the same view model after a
        // configuration change, and the lambda must capture the current activity.
        viewModel = provider.get(SavedSearchesViewModel::class.java).apply { openMap = { IntentUtils.startMainActivity(this@SavedSearchesActivity) } }
        layoutBinding?.savedSearchesViewModel = viewModel
        layoutBinding?.lifecycleOwner = this
    }

    override fun observeViewModel() {
    }

    override fun removeObserver() {
    }
}
