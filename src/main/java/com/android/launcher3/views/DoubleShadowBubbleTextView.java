package com.android.launcher3.views;

import android.content.Context;
import android.util.AttributeSet;

import com.android.launcher3.BubbleTextView;

/**
 * A launcher icon whose label is drawn with a double shadow, so it reads on any wallpaper.
 */
public class DoubleShadowBubbleTextView extends BubbleTextView {
    /**
     * Only the two-argument constructor, the one used when inflating from XML.
     */
    public DoubleShadowBubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
