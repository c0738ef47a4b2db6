/*
 * Wraps the work_mode_fab layout, whose root view is itself a WorkModeSwitch, so getRoot and the
 * workModeToggle field return the same object. Both inflate overloads pass the new view to bind,
 * which checks for null and casts it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.allapps.WorkModeSwitch;

/** ViewBinding for work_mode_fab.xml. */
public final class WorkModeFabBinding implements ViewBinding {
  @NonNull
  private final WorkModeSwitch rootView;

  @NonNull
  public final WorkModeSwitch workModeToggle;

  private WorkModeFabBinding(@NonNull WorkModeSwitch rootView,
      @NonNull WorkModeSwitch workModeToggle) {
    this.rootView = rootView;
    this.workModeToggle = workModeToggle;
  }

  @Override
  @NonNull
  public WorkModeSwitch getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkModeFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkModeFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by the addView call below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.work_mode_fab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkModeFabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the toggle, so no child lookup is needed; a root of any other type fails this
    // cast with a ClassCastException.
    WorkModeSwitch workModeToggle = (WorkModeSwitch) rootView;

    return new WorkModeFabBinding((WorkModeSwitch) rootView, workModeToggle);
  }
}
