package com.jallelio.corezip.android.components.homedetail

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The agent's photo; it shows a placeholder until a photo loads. */
class AgentPictureFrame(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
