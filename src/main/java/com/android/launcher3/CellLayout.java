package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * One page of the workspace, holding the items placed on its grid of cells.
 */
public class CellLayout extends FrameLayout {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public CellLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
