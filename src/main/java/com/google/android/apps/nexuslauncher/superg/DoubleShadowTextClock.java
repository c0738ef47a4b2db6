package com.google.android.apps.nexuslauncher.superg;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextClock;

/**
 * A text clock drawn with a double shadow, so it reads on any wallpaper.
 */
public class DoubleShadowTextClock extends TextClock {
    /**
     * The two-argument constructor is the one the layout inflater calls for a view named in XML.
     */
    public DoubleShadowTextClock(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
