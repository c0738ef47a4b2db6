package com.android.launcher3.shortcuts;

import android.content.Context;
import android.util.AttributeSet;

import com.android.launcher3.BubbleTextView;

/**
 * The label of an app shortcut in a shortcuts popup.
 */
public class DeepShortcutTextView extends BubbleTextView {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public DeepShortcutTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
