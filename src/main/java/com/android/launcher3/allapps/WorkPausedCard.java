package com.android.launcher3.allapps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The card shown in the work tab while work apps are paused, with the button that turns them on.
 */
public class WorkPausedCard extends LinearLayout {
    /**
     * Only the two-argument constructor, the one used when inflated from XML.
     */
    public WorkPausedCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
