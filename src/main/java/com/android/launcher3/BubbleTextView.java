package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A launcher icon: a text view that shows an app's or a shortcut's icon with its label.
 */
public class BubbleTextView extends TextView {
    /**
     * Only the two-argument constructor, the one used when inflating from XML.
     */
    public BubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
