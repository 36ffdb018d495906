package com.jallelio.corezip.android.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The status line of the map search list. */
class ZipListStatus(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
