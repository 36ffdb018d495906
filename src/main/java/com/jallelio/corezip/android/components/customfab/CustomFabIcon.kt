package com.jallelio.corezip.android.components.customfab

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

/** The floating button that sorts the map search list. */
class CustomFabIcon(context: Context, attrs: AttributeSet?) : FloatingActionButton(context, attrs)
