/*
 * Wraps the workspace_screen layout, whose root is a CellLayout and which has no other bound
 * views. Inflate hands the new view to bind, which casts it and keeps it for getRoot.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.CellLayout;
import com.android.launcher3.R;

/** ViewBinding for workspace_screen.xml. */
public final class WorkspaceScreenBinding implements ViewBinding {
  @NonNull
  private final CellLayout rootView;

  private WorkspaceScreenBinding(@NonNull CellLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CellLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkspaceScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkspaceScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, and attaching is a separate addView, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.workspace_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkspaceScreenBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a CellLayout fails this cast with a ClassCastException.
    return new WorkspaceScreenBinding((CellLayout) rootView);
  }
}
