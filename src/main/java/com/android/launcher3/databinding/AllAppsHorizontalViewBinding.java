/*
 * Binds the all_apps_horizontal_view layout, whose root is a HorizontalAllAppsView; bind casts it
 * once and stores it in both the private root field and the public horizontalAllAppsViewContainer.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.belbenex.omega.allapps.HorizontalAllAppsView;

public final class AllAppsHorizontalViewBinding implements ViewBinding {
  @NonNull
  private final HorizontalAllAppsView rootView;

  /**
   * Refers to the same view as getRoot, so either reference can be used.
   */
  @NonNull
  public final HorizontalAllAppsView horizontalAllAppsViewContainer;

  private AllAppsHorizontalViewBinding(@NonNull HorizontalAllAppsView rootView,
      @NonNull HorizontalAllAppsView horizontalAllAppsViewContainer) {
    this.rootView = rootView;
    this.horizontalAllAppsViewContainer = horizontalAllAppsViewContainer;
  }

  @Override
  @NonNull
  public HorizontalAllAppsView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsHorizontalViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAppsHorizontalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from parent
    // without adding the view; addView below then keeps those params when attachToParent is true.
    View root = inflater.inflate(R.layout.all_apps_horizontal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsHorizontalViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A null root was rejected above, so this cast fails only when the view is of another type.
    HorizontalAllAppsView horizontalAllAppsViewContainer = (HorizontalAllAppsView) rootView;

    return new AllAppsHorizontalViewBinding((HorizontalAllAppsView) rootView,
        horizontalAllAppsViewContainer);
  }
}
