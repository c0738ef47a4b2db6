/*
 * Binds the search_container_all_apps_plus layout: an AllAppsQsbLayout root holding a lens button,
 * a mic icon, a cancel button, an engine logo and a settings button. inflate builds the hierarchy,
 * optionally adds it to the parent, and calls bind. bind looks up each child by ID in a fixed
 * order and stops at the first one missing, throwing NullPointerException with that ID's resource
 * name. Only when all five are found does it build the holder, storing the root both as rootView
 * and as searchContainerAllApps.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.belbenex.omega.search.AllAppsQsbLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchContainerAllAppsPlusBinding implements ViewBinding {

    @NotNull
    private final AllAppsQsbLayout rootView;

    @NotNull
    public final AppCompatImageButton lensIcon;

    @NotNull
    public final AppCompatImageView micIcon;

    @NotNull
    public final ImageButton searchCancelButton;

    @NotNull
    public final AllAppsQsbLayout searchContainerAllApps;

    @NotNull
    public final AppCompatImageView searchEngineLogo;

    @NotNull
    public final ImageButton settingsButton;

    private SearchContainerAllAppsPlusBinding(
            @NotNull AllAppsQsbLayout rootView,
            @NotNull AppCompatImageButton lensIcon,
            @NotNull AppCompatImageView micIcon,
            @NotNull ImageButton searchCancelButton,
            @NotNull AllAppsQsbLayout searchContainerAllApps,
            @NotNull AppCompatImageView searchEngineLogo,
            @NotNull ImageButton settingsButton) {
        this.rootView = rootView;
        this.lensIcon = lensIcon;
        this.micIcon = micIcon;
        this.searchCancelButton = searchCancelButton;
        this.searchContainerAllApps = searchContainerAllApps;
        this.searchEngineLogo = searchEngineLogo;
        this.settingsButton = settingsButton;
    }

    @Override
    @NotNull
    public AllAppsQsbLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static SearchContainerAllAppsPlusBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static SearchContainerAllAppsPlusBinding inflate(
            @NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent must be non-null when attachToParent is true, because addView is then called on
        // it.
        View root = inflater.inflate(R.layout.search_container_all_apps_plus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static SearchContainerAllAppsPlusBinding bind(@NotNull View rootView) {
        // Tracks the ID of the child view being looked up, reported if it is missing.
        int id;
        // Every failed lookup breaks to the one error path after this block. For example, if
        // lens_icon and mic_icon are found but search_cancel_button is not, id is
        // R.id.search_cancel_button at the break, and the exception names that resource rather
        // than an earlier one.
        missingId: {
            id = R.id.lens_icon;
            AppCompatImageButton lensIcon = ViewBindings.findChildViewById(rootView, id);
            if (lensIcon == null) {
                break missingId;
            }

            id = R.id.mic_icon;
            AppCompatImageView micIcon = ViewBindings.findChildViewById(rootView, id);
            if (micIcon == null) {
                break missingId;
            }

            id = R.id.search_cancel_button;
            ImageButton searchCancelButton = ViewBindings.findChildViewById(rootView, id);
            if (searchCancelButton == null) {
                break missingId;
            }

            // The container field is the root itself, so it needs no lookup and can't be missing.
            // The cast throws ClassCastException if the root is another class.
            AllAppsQsbLayout searchContainerAllApps = (AllAppsQsbLayout) rootView;

            id = R.id.search_engine_logo;
            AppCompatImageView searchEngineLogo = ViewBindings.findChildViewById(rootView, id);
            if (searchEngineLogo == null) {
                break missingId;
            }

            id = R.id.settings_button;
            ImageButton settingsButton = ViewBindings.findChildViewById(rootView, id);
            if (settingsButton == null) {
                break missingId;
            }

            return new SearchContainerAllAppsPlusBinding((AllAppsQsbLayout) rootView, lensIcon,
                    micIcon, searchCancelButton, searchContainerAllApps, searchEngineLogo,
                    settingsButton);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        // It throws Resources.NotFoundException if the ID has no name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
