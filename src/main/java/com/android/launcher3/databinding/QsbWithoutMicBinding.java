/*
 * Wraps the qsb_without_mic layout, whose root is a single ImageView, in a ViewBinding holder, and
 * getRoot and gIcon return that same ImageView. inflate builds the view without attaching it, adds
 * it to the parent only if asked, then hands it to bind, which rejects null and casts the root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QsbWithoutMicBinding implements ViewBinding {

    @NotNull
    private final ImageView rootView;

    @NotNull
    public final ImageView gIcon;

    private QsbWithoutMicBinding(
            @NotNull ImageView rootView,
            @NotNull ImageView gIcon) {
        this.rootView = rootView;
        this.gIcon = gIcon;
    }

    @Override
    @NotNull
    public ImageView getRoot() {
        return rootView;
    }

    @NotNull
    public static QsbWithoutMicBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static QsbWithoutMicBinding inflate(
            @NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.qsb_without_mic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static QsbWithoutMicBinding bind(@NotNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The cast throws ClassCastException if the view is not an ImageView. No child lookup is
        // done because the icon is the root itself.
        ImageView view = (ImageView) rootView;

        return new QsbWithoutMicBinding((ImageView) rootView, view);
    }
}
