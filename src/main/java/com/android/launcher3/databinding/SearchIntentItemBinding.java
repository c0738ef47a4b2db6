/*
 * Binds the search_intent_item layout: a LinearLayout root holding two LinearLayouts,
 * slice_horizontal and slice_square, plus TextViews under the platform IDs android.R.id.summary
 * and android.R.id.title. inflate builds the hierarchy, optionally adds it to a parent, and calls
 * bind. bind searches for the four children in order and throws NullPointerException naming the
 * first one absent. When all are found, it casts the root and builds the holder.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SearchIntentItemBinding implements ViewBinding {

    @NotNull
    private final LinearLayout rootView;

    @NotNull
    public final LinearLayout sliceHorizontal;

    @NotNull
    public final LinearLayout sliceSquare;

    @NotNull
    public final TextView summary;

    @NotNull
    public final TextView title;

    private SearchIntentItemBinding(
            @NotNull LinearLayout rootView,
            @NotNull LinearLayout sliceHorizontal,
            @NotNull LinearLayout sliceSquare,
            @NotNull TextView summary,
            @NotNull TextView title) {
        this.rootView = rootView;
        this.sliceHorizontal = sliceHorizontal;
        this.sliceSquare = sliceSquare;
        this.summary = summary;
        this.title = title;
    }

    @Override
    @NotNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NotNull
    public static SearchIntentItemBinding inflate(@NotNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NotNull
    public static SearchIntentItemBinding inflate(
            @NotNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_intent_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NotNull
    public static SearchIntentItemBinding bind(@NotNull View rootView) {
        // Tracks the ID of the child view being looked up, reported if it is missing.
        int id;
        // id is set before each lookup so the error path names the right view. For example, if
        // only title is missing, id is android.R.id.title at the break, and the message shows its
        // resource name from the android package.
        missingId: {
            id = R.id.slice_horizontal;
            LinearLayout sliceHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (sliceHorizontal == null) {
                break missingId;
            }

            id = R.id.slice_square;
            LinearLayout sliceSquare = ViewBindings.findChildViewById(rootView, id);
            if (sliceSquare == null) {
                break missingId;
            }

            // Summary and title use framework IDs from android.R rather than the app's R, so the
            // layout must declare them with the @android:id prefix for the lookup to find them.
            id = android.R.id.summary;
            TextView summary = ViewBindings.findChildViewById(rootView, id);
            if (summary == null) {
                break missingId;
            }

            id = android.R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new SearchIntentItemBinding((LinearLayout) rootView, sliceHorizontal, sliceSquare,
                    summary, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
