/*
 * Loads the saved searches once, in init, and publishes the result as a response state the layout
 * binds to. Without a logged-in user no request is made and an empty list shows at once. A failed
 * response or call publishes an Error with its message.
 */
package com.jallelio.corezip.android.features.savedsearches

import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.jallelio.corezip.android.base.BaseViewModelResponseState
import com.jallelio.corezip.data.repository.savedsearch.SavedSearchRepository
import com.jallelio.corezip.data.util.Cache
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The signed-in user's saved searches, loaded from the backend. The empty message shows only when
 * there are none; its button opens the map.
 */
class SavedSearchesViewModel @Inject constructor(repository: SavedSearchRepository, cache: Cache) : ViewModel() {
    /**
     * Stays at Loading until the first result arrives.
     */
    val listData = ObservableField<BaseViewModelResponseState>(BaseViewModelResponseState.Loading)
    val emptyViewVisibility = ObservableField(View.GONE)
    var openMap: () -> Unit = {}
    private var request: Disposable? = null

    init {
        val webUserId = cache.loggedInUser?.webUserId
        if (webUserId == null) {
            show(emptyList())
        } else {
            // A successful response without a body shows as an empty list.
            request = repository.savedSearches(webUserId).subscribe({ response ->
                if (response.isSuccessful) show(response.body().orEmpty()) else listData.set(BaseViewModelResponseState.Error(response.message()))
            }, { listData.set(BaseViewModelResponseState.Error(it.message)) })
        }
    }

    private fun show(searches: List<Any>) {
        listData.set(BaseViewModelResponseState.Data(searches))
        // Only data changes this, so after an Error the empty message stays hidden.
        emptyViewVisibility.set(if (searches.isEmpty()) View.VISIBLE else View.GONE)
    }

    fun onMapButtonClick() = openMap()

    override fun onCleared() {
        // Disposing drops the pending result so it never reaches a cleared model.
        request?.dispose()
    }
}
