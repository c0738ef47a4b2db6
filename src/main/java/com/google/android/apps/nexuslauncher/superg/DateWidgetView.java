package com.google.android.apps.nexuslauncher.superg;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The date widget: two lines of the date.
 */
public class DateWidgetView extends LinearLayout {
    /**
     * The layout inflater calls this two-argument form for a view declared in XML.
     */
    public DateWidgetView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
