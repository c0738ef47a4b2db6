package com.belbenex.omega.allapps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The app drawer laid out in a horizontal row.
 */
public class HorizontalAllAppsView extends LinearLayout {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public HorizontalAllAppsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
