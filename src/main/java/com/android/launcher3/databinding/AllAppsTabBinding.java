/*
 * Binds the all_apps_tab layout, whose root is a ColoredButton, and holds only that root: inflate
 * builds the view and bind null-checks and casts it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.belbenex.omega.views.ColoredButton;

public final class AllAppsTabBinding implements ViewBinding {
  @NonNull
  private final ColoredButton rootView;

  private AllAppsTabBinding(@NonNull ColoredButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ColoredButton getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAppsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attachment depends on attachToParent
    // alone, so parent must be non-null when that flag is true.
    View root = inflater.inflate(R.layout.all_apps_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsTabBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ColoredButton.
    return new AllAppsTabBinding((ColoredButton) rootView);
  }
}
