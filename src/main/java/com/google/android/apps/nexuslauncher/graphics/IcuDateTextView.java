package com.google.android.apps.nexuslauncher.graphics;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The date line of the smartspace.
 */
public class IcuDateTextView extends DoubleShadowTextView {
    /**
     * Hands the inflater's attributes to DoubleShadowTextView unchanged.
     */
    public IcuDateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
