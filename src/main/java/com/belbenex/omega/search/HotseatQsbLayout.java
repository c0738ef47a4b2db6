package com.belbenex.omega.search;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The search bar below the hotseat: the search provider's logo and its lens and voice buttons.
 */
public class HotseatQsbLayout extends LinearLayout {
    /**
     * The two-argument form is what the layout inflater calls for a view declared in XML.
     */
    public HotseatQsbLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
