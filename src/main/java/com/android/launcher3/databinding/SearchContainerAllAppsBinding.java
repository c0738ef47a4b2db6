/*
 * Binds the search_container_all_apps layout, whose root bind casts to AppsSearchContainerLayout,
 * to a ViewBinding holder. inflate creates the hierarchy, optionally adds it to a parent, then
 * calls bind. bind throws NullPointerException on a null view and otherwise stores the root as
 * both rootView and searchContainerAllApps. No children are looked up, so binding succeeds for any
 * view of that class.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.allapps.search.AppsSearchContainerLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchContainerAllAppsBinding implements ViewBinding {

    @NotNull
    private final AppsSearchContainerLayout rootView;

    @NotNull
    public final AppsSearchContainerLayout searchContainerAllApps;

    private SearchContainerAllAppsBinding(
            @NotNull AppsSearchContainerLayout rootView,
            @NotNull AppsSearchContainerLayout searchContainerAllApps) {
        this.rootView = rootView;
        this.searchContainerAllApps = searchContainerAllApps;
    }

    @Override
    @NotNull
    public AppsSearchContainerLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static SearchContainerAllAppsBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static SearchContainerAllAppsBinding inflate(
            @NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_container_all_apps, parent, false);
        // Attaching happens here through addView rather than in the inflater, and it needs a
        // non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static SearchContainerAllAppsBinding bind(@NotNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        AppsSearchContainerLayout view = (AppsSearchContainerLayout) rootView;

        // Both constructor arguments are the same object, so getRoot() and searchContainerAllApps
        // can be used interchangeably.
        return new SearchContainerAllAppsBinding((AppsSearchContainerLayout) rootView, view);
    }
}
