package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame layout whose content is laid out inside the window's insets.
 */
public class InsettableFrameLayout extends FrameLayout {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public InsettableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
