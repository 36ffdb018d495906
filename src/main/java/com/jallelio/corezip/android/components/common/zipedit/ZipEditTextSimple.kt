package com.jallelio.corezip.android.components.common.zipedit

import android.content.Context
import android.text.InputType
import android.util.AttributeSet

/** A one-line phone field. */
class ZipEditTextSimple(context: Context, attrs: AttributeSet?) : ZipEditText(context, attrs, InputType.TYPE_CLASS_PHONE, 1)
