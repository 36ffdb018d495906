package com.jallelio.corezip.data.features.core.themes;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

import com.jallelio.corezip.data.R;

/**
 * The app's colours for its components.
 */
public class Theme {

    /** Icon and text colour of selector buttons, by state (pressed, disabled, normal). */
    public ColorStateList getSelectorButtonIconText(Context context) {
        return ContextCompat.getColorStateList(context, R.color.selector_button_icon_text);
    }
}
