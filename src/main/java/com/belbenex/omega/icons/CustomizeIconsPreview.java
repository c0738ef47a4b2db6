package com.belbenex.omega.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A preview of a few app icons, shown while the icon settings are changed.
 */
public class CustomizeIconsPreview extends LinearLayout {
    /**
     * Only the two-argument constructor, the one used when inflated from XML.
     */
    public CustomizeIconsPreview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
