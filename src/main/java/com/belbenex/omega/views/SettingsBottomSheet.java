package com.belbenex.omega.views;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The bottom sheet that holds a setting's options.
 */
public class SettingsBottomSheet extends BaseBottomSheet {
    /**
     * Hands the inflater's attributes to BaseBottomSheet unchanged.
     */
    public SettingsBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
