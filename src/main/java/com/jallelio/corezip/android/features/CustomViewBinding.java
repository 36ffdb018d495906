package com.jallelio.corezip.android.features;

import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.adapters.ListenerUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jallelio.corezip.android.R;

/**
 * The binding adapters of the app's layouts.
 */
public class CustomViewBinding {

    /** A null visibility leaves the view as it is. */
    public static void setVisibility(View view, Integer visibility) {
        if (visibility != null) {
            view.setVisibility(visibility);
        }
    }

    /** Shows message under the field; null or empty clears it. */
    public static void setErrorMessage(TextInputLayout layout, String message) {
        layout.setError(message == null || message.isEmpty() ? null : message);
    }

    /** The icon at the end of the field; null or 0 removes it. */
    public static void setDrawableEnd(TextInputEditText editText, Integer drawableId) {
        editText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableId == null ? 0 : drawableId, 0);
    }

    public static void setFocusChangedListener(TextInputEditText editText, View.OnFocusChangeListener listener) {
        editText.setOnFocusChangeListener(listener);
    }

    /** Replaces the watcher this adapter added before, if any. */
    public static void setTextChangedListener(TextInputEditText editText, TextWatcher watcher) {
        TextWatcher previous = ListenerUtil.trackListener(editText, watcher, R.id.text_changed_listener);
        if (previous != null) {
            editText.removeTextChangedListener(previous);
        }
        if (watcher != null) {
            editText.addTextChangedListener(watcher);
        }
    }

    public static void setTouchListener(TextInputEditText editText, View.OnTouchListener listener) {
        editText.setOnTouchListener(listener);
    }
}
