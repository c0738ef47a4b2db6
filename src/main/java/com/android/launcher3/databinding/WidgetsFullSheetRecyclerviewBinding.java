/*
 * Binds a layout whose root is itself the widget list. bind casts the given root to
 * WidgetsRecyclerView and exposes it both as the root and as primaryWidgetsListView, which are the
 * same object. inflate builds the layout against an optional parent and adds it only on request.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.widget.picker.WidgetsRecyclerView;

public final class WidgetsFullSheetRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final WidgetsRecyclerView rootView;

  @NonNull
  public final WidgetsRecyclerView primaryWidgetsListView;

  private WidgetsFullSheetRecyclerviewBinding(@NonNull WidgetsRecyclerView rootView,
      @NonNull WidgetsRecyclerView primaryWidgetsListView) {
    this.rootView = rootView;
    this.primaryWidgetsListView = primaryWidgetsListView;
  }

  @Override
  @NonNull
  public WidgetsRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsFullSheetRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsFullSheetRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so a given parent only supplies
    // layout params. attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.widgets_full_sheet_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsFullSheetRecyclerviewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException. No child lookup takes place.
    WidgetsRecyclerView primaryWidgetsListView = (WidgetsRecyclerView) rootView;

    return new WidgetsFullSheetRecyclerviewBinding((WidgetsRecyclerView) rootView, primaryWidgetsListView);
  }
}
