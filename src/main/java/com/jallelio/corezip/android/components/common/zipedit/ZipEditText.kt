package com.jallelio.corezip.android.components.common.zipedit

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

/** An outlined text field: its value is the text of the edit text it holds. */
open class ZipEditText(context: Context, attrs: AttributeSet?, inputType: Int, lines: Int) : TextInputLayout(context, attrs) {

    init {
        addView(TextInputEditText(getContext()).apply {
            this.inputType = inputType
            minLines = lines
        })
    }

    val value: String
        get() = editText?.text?.toString().orEmpty()

    /** Sets the text unless it is already there, so a two-way binding does not loop. */
    fun setText(text: String?) {
        if (value != text.orEmpty()) {
            editText?.setText(text)
        }
    }
}
