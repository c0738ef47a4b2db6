package com.android.launcher3.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The header of one app's row in the widgets picker: the app's icon, name and a toggle that expands
 * its widgets.
 */
public class WidgetsListHeader extends LinearLayout {
    /**
     * Only the two-argument constructor, the one used when inflating from XML.
     */
    public WidgetsListHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
