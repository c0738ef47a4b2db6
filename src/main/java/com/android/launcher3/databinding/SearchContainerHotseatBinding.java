/*
 * Binds the search_container_hotseat layout, whose HotseatQsbLayout root must contain a lens
 * button, a mic icon and a search engine logo. inflate creates the hierarchy without letting the
 * inflater attach it, adds it to the parent only on request, then calls bind. bind looks up the
 * three children in that order and builds the holder only if each is found. The first missing
 * child ends the search and is reported by resource name in a NullPointerException.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.belbenex.omega.search.HotseatQsbLayout;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchContainerHotseatBinding implements ViewBinding {

    @NotNull
    private final HotseatQsbLayout rootView;

    @NotNull
    public final AppCompatImageButton lensIcon;

    @NotNull
    public final AppCompatImageView micIcon;

    @NotNull
    public final AppCompatImageView searchEngineLogo;

    private SearchContainerHotseatBinding(
            @NotNull HotseatQsbLayout rootView,
            @NotNull AppCompatImageButton lensIcon,
            @NotNull AppCompatImageView micIcon,
            @NotNull AppCompatImageView searchEngineLogo) {
        this.rootView = rootView;
        this.lensIcon = lensIcon;
        this.micIcon = micIcon;
        this.searchEngineLogo = searchEngineLogo;
    }

    @Override
    @NotNull
    public HotseatQsbLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static SearchContainerHotseatBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static SearchContainerHotseatBinding inflate(
            @NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_container_hotseat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static SearchContainerHotseatBinding bind(@NotNull View rootView) {
        // Tracks the ID of the child view being looked up, reported if it is missing.
        int id;
        // Each failed lookup breaks out to the shared error code, and id is assigned before each
        // search. For example, a missing mic_icon leaves id at R.id.mic_icon, so the message names
        // it even though lens_icon was found.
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

            id = R.id.search_engine_logo;
            AppCompatImageView searchEngineLogo = ViewBindings.findChildViewById(rootView, id);
            if (searchEngineLogo == null) {
                break missingId;
            }

            // The root is cast only here, after all children are found, so a root of the wrong
            // class shows up as ClassCastException rather than as a missing ID.
            return new SearchContainerHotseatBinding((HotseatQsbLayout) rootView, lensIcon, micIcon,
                    searchEngineLogo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
