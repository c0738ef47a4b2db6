package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The pages of icons inside an open folder.
 */
public class FolderPagedView extends FrameLayout {
    /**
     * Only the two-argument constructor, used when inflated from XML.
     */
    public FolderPagedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
