package com.google.android.apps.nexuslauncher.graphics;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view drawn with a double shadow, so it reads on any wallpaper.
 */
public class DoubleShadowTextView extends TextView {
    /**
     * The two-argument constructor is the one the layout inflater calls for a view named in XML.
     */
    public DoubleShadowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
