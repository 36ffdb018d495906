package com.jallelio.corezip.android.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.jallelio.corezip.android.CoreZipApplication
import com.jallelio.corezip.data.util.Cache
import com.jallelio.corezip.data.util.analytics.AnalyticsUtil
import javax.inject.Inject

/**
 * A screen with a data-binding layout and a view model. onCreate injects the screen, then binds
 * its layout, then creates its view model, then observes it.
 */
abstract class BaseActivity<VM : ViewModel, B : ViewDataBinding> : AppCompatActivity() {
    /** String resource of the screen's name, sent as its screen view. */
    abstract var viewIdForAnalytics: Int
    var layoutBinding: B? = null
    var viewModel: VM? = null

    @Inject
    lateinit var analyticsUtil: AnalyticsUtil
    @Inject
    lateinit var cache: Cache
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as CoreZipApplication).inject(this)
        initDataBinding()
        initViewModel(ViewModelProvider(this, viewModelFactory))
        observeViewModel()
    }

    override fun onStart() {
        super.onStart()
        analyticsUtil.activityStart(this)
        analyticsUtil.sendView(getString(viewIdForAnalytics))
    }

    override fun onStop() {
        analyticsUtil.activityStop(this)
        super.onStop()
    }

    override fun onDestroy() {
        removeObserver()
        super.onDestroy()
    }

    abstract fun observeViewModel()

    abstract fun removeObserver()

    abstract fun initViewModel(provider: ViewModelProvider)

    abstract fun initDataBinding()
}
