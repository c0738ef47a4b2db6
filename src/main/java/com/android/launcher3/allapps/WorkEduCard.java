package com.android.launcher3.allapps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A card in the work tab of the app drawer that introduces work apps.
 */
public class WorkEduCard extends FrameLayout {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public WorkEduCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
