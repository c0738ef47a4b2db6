package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A folder's icon, with the folder's name below it.
 */
public class FolderIcon extends FrameLayout {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public FolderIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
