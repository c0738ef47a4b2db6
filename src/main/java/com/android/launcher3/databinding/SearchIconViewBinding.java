/*
 * Wraps the search_icon_view layout, whose root is a single ImageView, in a ViewBinding holder,
 * and icon and getRoot return that same view. Both inflate overloads end in bind, which rejects
 * null, casts the root and looks up no children.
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

public final class SearchIconViewBinding implements ViewBinding {

    @NotNull
    private final ImageView rootView;

    @NotNull
    public final ImageView icon;

    private SearchIconViewBinding(
            @NotNull ImageView rootView,
            @NotNull ImageView icon) {
        this.rootView = rootView;
        this.icon = icon;
    }

    @Override
    @NotNull
    public ImageView getRoot() {
        return rootView;
    }

    @NotNull
    public static SearchIconViewBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static SearchIconViewBinding inflate(
            @NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A given parent only supplies layout params here and receives the view only through
        // addView below. attachToParent true therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.search_icon_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static SearchIconViewBinding bind(@NotNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ImageView view = (ImageView) rootView;

        return new SearchIconViewBinding((ImageView) rootView, view);
    }
}
