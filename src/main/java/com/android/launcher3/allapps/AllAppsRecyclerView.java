package com.android.launcher3.allapps;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The scrolling list of all apps in the app drawer.
 */
public class AllAppsRecyclerView extends RecyclerView {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public AllAppsRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
