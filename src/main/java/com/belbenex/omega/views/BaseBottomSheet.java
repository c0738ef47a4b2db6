package com.belbenex.omega.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A bottom sheet: its contents above a strip behind the navigation bar.
 */
public class BaseBottomSheet extends LinearLayout {
    /**
     * The layout inflater calls this two-argument constructor for a bottom sheet declared in XML.
     */
    public BaseBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
