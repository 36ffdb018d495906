package com.jallelio.corezip.android.features.mapsearch

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

/** The map search: its list shows the progress bar while homes load. */
class MapSearchViewModel @Inject constructor() : ViewModel() {
    val progressBarVisibility = MutableLiveData(View.GONE)
}
