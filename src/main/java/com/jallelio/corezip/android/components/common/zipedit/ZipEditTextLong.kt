package com.jallelio.corezip.android.components.common.zipedit

import android.content.Context
import android.text.InputType
import android.util.AttributeSet

/** A multi-line text field. */
class ZipEditTextLong(context: Context, attrs: AttributeSet?) :
        ZipEditText(context, attrs, InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES, 3)
