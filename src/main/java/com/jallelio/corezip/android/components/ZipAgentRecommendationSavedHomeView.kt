package com.jallelio.corezip.android.components

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** The banner on a saved home that the user's agent recommended. */
class ZipAgentRecommendationSavedHomeView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
