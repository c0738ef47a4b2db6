package com.android.quickstep.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view that shows how to swipe up to the app drawer.
 */
public class AllAppsEduView extends View {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public AllAppsEduView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
