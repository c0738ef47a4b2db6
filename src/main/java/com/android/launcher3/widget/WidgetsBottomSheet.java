package com.android.launcher3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The bottom sheet that lists one app's widgets.
 */
public class WidgetsBottomSheet extends FrameLayout {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public WidgetsBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
