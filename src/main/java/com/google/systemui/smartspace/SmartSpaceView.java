package com.google.systemui.smartspace;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The smartspace at the top of the workspace.
 */
public class SmartSpaceView extends FrameLayout {
    /**
     * The layout inflater calls this two-argument constructor for a view declared in XML.
     */
    public SmartSpaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
