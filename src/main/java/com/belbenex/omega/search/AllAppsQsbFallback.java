package com.belbenex.omega.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app drawer's search bar used when no search provider offers its own.
 */
public class AllAppsQsbFallback extends FrameLayout {
    /**
     * The two-argument constructor is the one the layout inflater calls for a view named in XML.
     */
    public AllAppsQsbFallback(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
