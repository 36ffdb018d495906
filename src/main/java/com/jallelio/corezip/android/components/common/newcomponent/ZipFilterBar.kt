package com.jallelio.corezip.android.components.common.newcomponent

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The filter bar at the bottom of the map search. */
class ZipFilterBar(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
