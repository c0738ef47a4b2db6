package com.android.launcher3.pageindicators;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of dots that marks the page shown, below an open folder's pages.
 */
public class PageIndicatorDots extends View {
    public PageIndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
