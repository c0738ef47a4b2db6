package com.android.launcher3.widget.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TableLayout;

/**
 * The table of one app's widgets in the widgets picker.
 */
public class WidgetsListTableView extends TableLayout {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public WidgetsListTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
