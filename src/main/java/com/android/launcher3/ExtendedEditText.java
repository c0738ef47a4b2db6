package com.android.launcher3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The launcher's text field, used where the user types a name or a search.
 */
public class ExtendedEditText extends EditText {
    /**
     * Only the two-argument constructor, the one XML inflation calls.
     */
    public ExtendedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
