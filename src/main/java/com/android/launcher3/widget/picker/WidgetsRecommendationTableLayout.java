package com.android.launcher3.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;

/**
 * The table of recommended widgets at the head of the widgets picker.
 */
public class WidgetsRecommendationTableLayout extends TableLayout {
    /**
     * Only the two-argument constructor, the one used when inflated from XML.
     */
    public WidgetsRecommendationTableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
