package com.android.launcher3.allapps.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The search box container at the top of the app drawer.
 */
public class AppsSearchContainerLayout extends FrameLayout {
    /**
     * Only the two-argument constructor, the one used when inflated from XML.
     */
    public AppsSearchContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
