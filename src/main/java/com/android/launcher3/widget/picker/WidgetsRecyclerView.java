package com.android.launcher3.widget.picker;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The scrolling list of apps and their widgets in the widgets picker.
 */
public class WidgetsRecyclerView extends RecyclerView {
    /**
     * Only the two-argument constructor, the one used when inflated from XML.
     */
    public WidgetsRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
