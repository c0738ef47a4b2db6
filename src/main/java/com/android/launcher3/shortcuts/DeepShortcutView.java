package com.android.launcher3.shortcuts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * One app shortcut in a shortcuts popup: its icon and its label.
 */
public class DeepShortcutView extends FrameLayout {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public DeepShortcutView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
