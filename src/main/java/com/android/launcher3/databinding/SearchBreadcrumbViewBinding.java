/*
 * Holds the TextView root of the search_breadcrumb_view layout for callers that inflate or bind
 * it, and the breadcrumb field and getRoot return the same TextView.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchBreadcrumbViewBinding implements ViewBinding {

    @NotNull
    private final TextView rootView;

    @NotNull
    public final TextView breadcrumb;

    private SearchBreadcrumbViewBinding(
            @NotNull TextView rootView,
            @NotNull TextView breadcrumb) {
        this.rootView = rootView;
        this.breadcrumb = breadcrumb;
    }

    @Override
    @NotNull
    public TextView getRoot() {
        return rootView;
    }

    @NotNull
    public static SearchBreadcrumbViewBinding inflate(@NotNull LayoutInflater inflater) {
        // Passing a null parent and false means the view gets no parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NotNull
    public static SearchBreadcrumbViewBinding inflate(
            @NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_breadcrumb_view, parent, false);
        // With attachToParent true, parent must be non-null because addView is called on it
        // directly. The inflater itself never attaches the view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static SearchBreadcrumbViewBinding bind(@NotNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView view = (TextView) rootView;

        return new SearchBreadcrumbViewBinding((TextView) rootView, view);
    }
}
