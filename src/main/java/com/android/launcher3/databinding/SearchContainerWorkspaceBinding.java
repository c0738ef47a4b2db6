/*
 * Binds the search_container_workspace layout, whose SmartSpaceView root must contain a
 * BubbleTextView with ID dummyBubbleTextView. inflate builds the hierarchy, adds it to the parent
 * only when asked, and calls bind. bind searches for that one child and throws
 * NullPointerException naming the ID if it is absent. Otherwise it stores the root twice, as
 * rootView and as searchContainerWorkspace, alongside the child.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.R;
import com.google.systemui.smartspace.SmartSpaceView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchContainerWorkspaceBinding implements ViewBinding {

    @NotNull
    private final SmartSpaceView rootView;

    @NotNull
    public final BubbleTextView dummyBubbleTextView;

    @NotNull
    public final SmartSpaceView searchContainerWorkspace;

    private SearchContainerWorkspaceBinding(
            @NotNull SmartSpaceView rootView,
            @NotNull BubbleTextView dummyBubbleTextView,
            @NotNull SmartSpaceView searchContainerWorkspace) {
        this.rootView = rootView;
        this.dummyBubbleTextView = dummyBubbleTextView;
        this.searchContainerWorkspace = searchContainerWorkspace;
    }

    @Override
    @NotNull
    public SmartSpaceView getRoot() {
        return rootView;
    }

    @NotNull
    public static SearchContainerWorkspaceBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static SearchContainerWorkspaceBinding inflate(
            @NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_container_workspace, parent, false);
        // addView runs only after inflation, and attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static SearchContainerWorkspaceBinding bind(@NotNull View rootView) {
        // Tracks the ID of the child view being looked up, reported if it is missing.
        int id;
        // With a single lookup, the labeled block only routes the missing case to the shared error
        // code below, where id still holds the ID that was searched.
        missingId: {
            id = R.id.dummyBubbleTextView;
            BubbleTextView dummyBubbleTextView = ViewBindings.findChildViewById(rootView, id);
            if (dummyBubbleTextView == null) {
                break missingId;
            }

            // The root is cast after the child lookup, so a missing child is reported before a
            // wrong root class would raise ClassCastException.
            SmartSpaceView searchContainerWorkspace = (SmartSpaceView) rootView;

            return new SearchContainerWorkspaceBinding((SmartSpaceView) rootView,
                    dummyBubbleTextView, searchContainerWorkspace);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
