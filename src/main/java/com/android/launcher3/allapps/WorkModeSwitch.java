package com.android.launcher3.allapps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * The button at the foot of the work tab that pauses or resumes work apps.
 */
public class WorkModeSwitch extends Switch {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public WorkModeSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
