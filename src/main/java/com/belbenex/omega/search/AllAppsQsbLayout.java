package com.belbenex.omega.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The app drawer's search bar: the search provider's logo and its lens, voice, clear and settings
 * buttons.
 */
public class AllAppsQsbLayout extends LinearLayout {
    /**
     * The layout inflater calls this two-argument form when the view is named in XML.
     */
    public AllAppsQsbLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
