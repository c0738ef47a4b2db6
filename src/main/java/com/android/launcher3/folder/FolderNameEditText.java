package com.android.launcher3.folder;

import android.content.Context;
import android.util.AttributeSet;

import com.android.launcher3.ExtendedEditText;

/**
 * The field in an open folder's footer where its name is edited.
 */
public class FolderNameEditText extends ExtendedEditText {
    /**
     * Only the two-argument constructor, the one used when inflated from XML.
     */
    public FolderNameEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
