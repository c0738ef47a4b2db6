package com.google.android.apps.nexuslauncher.superg;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container of the search bar preview.
 */
public class SuperGContainerView extends FrameLayout {
    /**
     * The two-argument form is what the layout inflater calls for XML.
     */
    public SuperGContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
