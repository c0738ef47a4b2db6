package com.android.launcher3.workprofile;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The pages of a picker split into personal and work tabs.
 */
public class PersonalWorkPagedView extends FrameLayout {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public PersonalWorkPagedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
