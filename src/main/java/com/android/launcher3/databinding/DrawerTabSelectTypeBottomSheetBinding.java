/*
 * Binds the drawer_tab_select_type_bottom_sheet layout, a LinearLayout root that is also
 * typesContainer and holds a TextView with the platform ID android.R.id.title. bind looks up only
 * the title; because the root doubles as the container, typesContainer and getRoot return the same
 * LinearLayout.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class DrawerTabSelectTypeBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the framework ID android.R.id.title, not an app R.id.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout typesContainer;

  private DrawerTabSelectTypeBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView title, @NonNull LinearLayout typesContainer) {
    this.rootView = rootView;
    this.title = title;
    this.typesContainer = typesContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerTabSelectTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerTabSelectTypeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView only when requested, and then the parent must be non-null.
    View root = inflater.inflate(R.layout.drawer_tab_select_type_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerTabSelectTypeBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so its failure is the single path into the error code; the
      // resource name there comes from the android package.
      TextView title = ViewBindings.findChildViewById(rootView, android.R.id.title);
      if (title == null) {
        id = android.R.id.title;
        break missingId;
      }

      // The root itself is the container; a root of any other type throws ClassCastException.
      LinearLayout typesContainer = (LinearLayout) rootView;

      return new DrawerTabSelectTypeBottomSheetBinding((LinearLayout) rootView, title, typesContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
