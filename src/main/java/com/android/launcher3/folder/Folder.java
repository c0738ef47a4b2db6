package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * An open folder: its pages of icons above a footer with the folder's name.
 */
public class Folder extends LinearLayout {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public Folder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
