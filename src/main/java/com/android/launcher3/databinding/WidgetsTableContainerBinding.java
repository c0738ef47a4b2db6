/*
 * Binds a layout whose root is itself the widget table. bind casts that root to
 * WidgetsListTableView and exposes it as both the root and widgetsTable, which are one object.
 * inflate builds the view against an optional parent and adds it only on request.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.widget.picker.WidgetsListTableView;

public final class WidgetsTableContainerBinding implements ViewBinding {
  @NonNull
  private final WidgetsListTableView rootView;

  @NonNull
  public final WidgetsListTableView widgetsTable;

  private WidgetsTableContainerBinding(@NonNull WidgetsListTableView rootView,
      @NonNull WidgetsListTableView widgetsTable) {
    this.rootView = rootView;
    this.widgetsTable = widgetsTable;
  }

  @Override
  @NonNull
  public WidgetsListTableView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsTableContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsTableContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so a parent only shapes layout params.
    // attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.widgets_table_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsTableContainerBinding bind(@NonNull View rootView) {
    // A null root is rejected by name here, before the cast below could silently accept it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up. The only possible failure after the null check is a
    // ClassCastException for a root of another type.
    WidgetsListTableView widgetsTable = (WidgetsListTableView) rootView;

    return new WidgetsTableContainerBinding((WidgetsListTableView) rootView, widgetsTable);
  }
}
