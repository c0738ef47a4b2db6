/*
 * Wraps the qsb_container_preview layout in a ViewBinding holder. Both inflate overloads build the
 * view hierarchy and pass it to bind. bind rejects null, casts the root to SuperGContainerView and
 * stores that one object as both rootView and qsbContainer, so the two fields always refer to the
 * same view.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.google.android.apps.nexuslauncher.superg.SuperGContainerView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QsbContainerPreviewBinding implements ViewBinding {

    @NotNull
    private final SuperGContainerView rootView;

    @NotNull
    public final SuperGContainerView qsbContainer;

    private QsbContainerPreviewBinding(
            @NotNull SuperGContainerView rootView,
            @NotNull SuperGContainerView qsbContainer) {
        this.rootView = rootView;
        this.qsbContainer = qsbContainer;
    }

    @Override
    @NotNull
    public SuperGContainerView getRoot() {
        return rootView;
    }

    @NotNull
    public static QsbContainerPreviewBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static QsbContainerPreviewBinding inflate(
            @NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the view itself. A given parent only supplies layout params
        // here, and the view is added to it below only on request. When attachToParent is true,
        // parent must be non-null because addView is called on it.
        View root = inflater.inflate(R.layout.qsb_container_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static QsbContainerPreviewBinding bind(@NotNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        SuperGContainerView view = (SuperGContainerView) rootView;

        return new QsbContainerPreviewBinding((SuperGContainerView) rootView, view);
    }
}
