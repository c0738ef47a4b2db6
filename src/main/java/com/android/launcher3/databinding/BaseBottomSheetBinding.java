/*
 * Binds the base bottom sheet layout, whose root is itself a BaseBottomSheet, to typed fields.
 * inflate expands R.layout.base_bottom_sheet and calls bind. bind requires two child views and
 * reuses the root as content. A missing child ends in a NullPointerException naming its id.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.belbenex.omega.views.BaseBottomSheet;

public final class BaseBottomSheetBinding implements ViewBinding {
  @NonNull
  private final BaseBottomSheet rootView;

  /**
   * The same object that getRoot returns; bind takes it straight from rootView instead of
   * searching for an id.
   */
  @NonNull
  public final BaseBottomSheet content;

  @NonNull
  public final View navBarBg;

  @NonNull
  public final FrameLayout sheetContents;

  private BaseBottomSheetBinding(@NonNull BaseBottomSheet rootView,
      @NonNull BaseBottomSheet content, @NonNull View navBarBg,
      @NonNull FrameLayout sheetContents) {
    this.rootView = rootView;
    this.content = content;
    this.navBarBg = navBarBg;
    this.sheetContents = sheetContents;
  }

  @Override
  @NonNull
  public BaseBottomSheet getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent, if any, only shapes layout params. The manual addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.base_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseBottomSheetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      // The cast happens before any lookup. A root that is not a BaseBottomSheet therefore fails
      // with ClassCastException even when both children exist.
      BaseBottomSheet content = (BaseBottomSheet) rootView;

      id = R.id.nav_bar_bg;
      View navBarBg = ViewBindings.findChildViewById(rootView, id);
      if (navBarBg == null) {
        break missingId;
      }

      id = R.id.sheet_contents;
      FrameLayout sheetContents = ViewBindings.findChildViewById(rootView, id);
      if (sheetContents == null) {
        break missingId;
      }

      return new BaseBottomSheetBinding((BaseBottomSheet) rootView, content, navBarBg,
          sheetContents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
