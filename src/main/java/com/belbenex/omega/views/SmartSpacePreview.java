package com.belbenex.omega.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A preview of the smartspace, shown in its settings.
 */
public class SmartSpacePreview extends FrameLayout {
    /**
     * The two-argument form is the one the layout inflater calls for a view declared in XML.
     */
    public SmartSpacePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
