package com.android.launcher3.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The head of the widgets picker: its title, search bar and recommended widgets.
 */
public class SearchAndRecommendationsView extends LinearLayout {
    /**
     * Only the two-argument constructor, the one used when inflated from XML.
     */
    public SearchAndRecommendationsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
