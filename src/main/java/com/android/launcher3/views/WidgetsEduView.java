package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The view that introduces the widgets picker the first time it opens.
 */
public class WidgetsEduView extends FrameLayout {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public WidgetsEduView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
