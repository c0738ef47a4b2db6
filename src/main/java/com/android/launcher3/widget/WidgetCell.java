package com.android.launcher3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * One widget in the widgets picker: its preview and its name.
 */
public class WidgetCell extends FrameLayout {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public WidgetCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
