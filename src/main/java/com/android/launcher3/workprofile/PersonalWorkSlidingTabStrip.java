package com.android.launcher3.workprofile;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The strip of the personal and work tabs.
 */
public class PersonalWorkSlidingTabStrip extends LinearLayout {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public PersonalWorkSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
