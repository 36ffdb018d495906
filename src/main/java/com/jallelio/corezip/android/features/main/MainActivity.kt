/*
 * Hosts MapSearchListFragment in a FrameLayout built in code. It keeps the MapSearchViewModel that
 * the fragment reads through this activity's viewModel.
 */
package com.jallelio.corezip.android.features.main

import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.jallelio.corezip.android.R
import com.jallelio.corezip.android.base.BaseActivity
import com.jallelio.corezip.android.features.mapsearch.MapSearchListFragment
import com.jallelio.corezip.android.features.mapsearch.MapSearchViewModel

/** The app's main screen: the map search, with its list. */
class MainActivity : BaseActivity<MapSearchViewModel, ViewDataBinding>() {
    override var viewIdForAnalytics = R.string.screen_main

    override fun initDataBinding() {
        setContentView(FrameLayout(this).apply { id = R.id.main_content })
        // After recreation, the fragment manager restores the fragment into the container with the
        // same id, so a new fragment is added only when none is found there.
        if (supportFragmentManager.findFragmentById(R.id.main_content) == null) {
            supportFragmentManager.beginTransaction().replace(R.id.main_content, MapSearchListFragment()).commit()
        }
    }

    override fun initViewModel(provider: ViewModelProvider) {
        viewModel = provider.get(MapSearchViewModel::class.java)
    }

    override fun observeViewModel() {
    }

    override fun removeObserver() {
    }
}
