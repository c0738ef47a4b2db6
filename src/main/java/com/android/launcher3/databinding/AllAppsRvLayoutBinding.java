/*
 * Binds the all_apps_rv_layout layout, whose root is an AllAppsRecyclerView, and exposes it both
 * through getRoot and through the public appsListView field.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.allapps.AllAppsRecyclerView;

public final class AllAppsRvLayoutBinding implements ViewBinding {
  @NonNull
  private final AllAppsRecyclerView rootView;

  /**
   * Same object as rootView, assigned from the one cast in bind.
   */
  @NonNull
  public final AllAppsRecyclerView appsListView;

  private AllAppsRvLayoutBinding(@NonNull AllAppsRecyclerView rootView,
      @NonNull AllAppsRecyclerView appsListView) {
    this.rootView = rootView;
    this.appsListView = appsListView;
  }

  @Override
  @NonNull
  public AllAppsRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the layout root are not applied and
    // the caller supplies params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAppsRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_apps_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsRvLayoutBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a message naming it; without the check, the cast below
    // would accept null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AllAppsRecyclerView appsListView = (AllAppsRecyclerView) rootView;

    return new AllAppsRvLayoutBinding((AllAppsRecyclerView) rootView, appsListView);
  }
}
