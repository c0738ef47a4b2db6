package com.belbenex.omega.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The decor around a settings screen's content.
 */
public class DecorLayout extends FrameLayout {
    /**
     * The two-argument constructor is the form the layout inflater calls for XML.
     */
    public DecorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The frame that holds the screen's content inside the decor.
     */
    public static class ContentFrameLayout extends FrameLayout {
        /**
         * The nested frame also keeps the two-argument form the inflater calls.
         */
        public ContentFrameLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
        }
    }
}
