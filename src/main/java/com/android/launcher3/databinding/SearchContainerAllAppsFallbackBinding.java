/*
 * Binds the search_container_all_apps_fallback layout, whose root bind casts to
 * AllAppsQsbFallback, to a ViewBinding holder. The two inflate overloads funnel into bind. bind
 * rejects a null view and stores the same object as rootView and as searchContainerAllApps.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.belbenex.omega.search.AllAppsQsbFallback;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchContainerAllAppsFallbackBinding implements ViewBinding {

    @NotNull
    private final AllAppsQsbFallback rootView;

    @NotNull
    public final AllAppsQsbFallback searchContainerAllApps;

    private SearchContainerAllAppsFallbackBinding(
            @NotNull AllAppsQsbFallback rootView,
            @NotNull AllAppsQsbFallback searchContainerAllApps) {
        this.rootView = rootView;
        this.searchContainerAllApps = searchContainerAllApps;
    }

    @Override
    @NotNull
    public AllAppsQsbFallback getRoot() {
        return rootView;
    }

    @NotNull
    public static SearchContainerAllAppsFallbackBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static SearchContainerAllAppsFallbackBinding inflate(
            @NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false lets a given parent supply layout params, while the
        // real attach happens below only when requested. attachToParent true with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.search_container_all_apps_fallback, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static SearchContainerAllAppsFallbackBinding bind(@NotNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class fails here with ClassCastException.
        AllAppsQsbFallback view = (AllAppsQsbFallback) rootView;

        return new SearchContainerAllAppsFallbackBinding((AllAppsQsbFallback) rootView, view);
    }
}
