package com.belbenex.omega.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * A button drawn in the launcher's accent colour, used for the app drawer's tabs.
 */
public class ColoredButton extends Button {
    /**
     * The two-argument form is the one the layout inflater calls when building this view from XML.
     */
    public ColoredButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
