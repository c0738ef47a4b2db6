package com.android.launcher3.widget.picker.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The widgets picker's search bar: a text field and a button that clears it.
 */
public class LauncherWidgetsSearchBar extends LinearLayout {
    /**
     * Only the two-argument constructor, the one used when inflated from XML.
     */
    public LauncherWidgetsSearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
