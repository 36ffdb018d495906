package com.jallelio.corezip.android.base

/** What a list screen's data is: still loading, loaded items, or an error. */
sealed class BaseViewModelResponseState {
    object Loading : BaseViewModelResponseState()

    class Data(val items: List<Any>) : BaseViewModelResponseState()

    class Error(val message: String?) : BaseViewModelResponseState()
}
