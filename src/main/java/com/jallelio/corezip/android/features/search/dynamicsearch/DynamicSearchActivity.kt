/*
 * Inflates dynamic_search_activity as the content view in initDataBinding, then hands the
 * provider's DynamicSearchViewModel to the binding in initViewModel.
 */
package com.jallelio.corezip.android.features.search.dynamicsearch

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.jallelio.corezip.android.R
import com.jallelio.corezip.android.base.BaseActivity
import com.jallelio.corezip.android.databinding.DynamicSearchActivityBinding

/** The search screen, bound to its view model with this activity as the lifecycle owner. */
class DynamicSearchActivity : BaseActivity<DynamicSearchViewModel, DynamicSearchActivityBinding>() {
    override var viewIdForAnalytics = R.string.screen_dynamic_search

    override fun initDataBinding() {
        layoutBinding = DataBindingUtil.setContentView(this, R.layout.dynamic_search_activity)
    }

    override fun initViewModel(provider: ViewModelProvider) {
        viewModel = provider.get(DynamicSearchViewModel::class.java)
        layoutBinding?.viewModel = viewModel
        // A lifecycle owner lets the binding observe LiveData, such as the view model's
        // progressBarVisibility. Without it, those values would not reach the views.
        layoutBinding?.lifecycleOwner = this
    }

    override fun observeViewModel() {
    }

    override fun removeObserver() {
    }
}
