package com.jallelio.corezip.android.features.search.dynamicsearch

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The search screen: it shows the progress bar while results load. */
class DynamicSearchViewModel @Inject constructor() : ViewModel() {
    val progressBarVisibility = MutableLiveData(View.GONE)
}
