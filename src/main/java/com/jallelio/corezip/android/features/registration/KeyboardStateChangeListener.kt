package com.jallelio.corezip.android.features.registration

/** Told when the soft keyboard opens or closes over the registration. */
interface KeyboardStateChangeListener {
    fun onShowKeyboard()

    fun onHideKeyboard()
}
