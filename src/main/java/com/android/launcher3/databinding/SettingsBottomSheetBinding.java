/*
 * Binds the settings_bottom_sheet layout, whose root is itself a SettingsBottomSheet, to typed
 * fields. inflate builds the tree and calls bind. bind casts the root, then requires the
 * nav_bar_bg and sheet_contents children in that order and throws on the first one absent.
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
import com.belbenex.omega.views.SettingsBottomSheet;

public final class SettingsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final SettingsBottomSheet rootView;

  /**
   * Same instance as rootView; bind fills both from a single cast of the root.
   */
  @NonNull
  public final SettingsBottomSheet content;

  @NonNull
  public final View navBarBg;

  @NonNull
  public final FrameLayout sheetContents;

  private SettingsBottomSheetBinding(@NonNull SettingsBottomSheet rootView,
      @NonNull SettingsBottomSheet content, @NonNull View navBarBg,
      @NonNull FrameLayout sheetContents) {
    this.rootView = rootView;
    this.content = content;
    this.navBarBg = navBarBg;
    this.sheetContents = sheetContents;
  }

  @Override
  @NonNull
  public SettingsBottomSheet getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true, a null parent fails
    // at addView, since parent is optional only when not attaching.
    View root = inflater.inflate(R.layout.settings_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsBottomSheetBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing required view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than the missing-view error.
      SettingsBottomSheet content = (SettingsBottomSheet) rootView;

      // Lookup order decides which id the error names. If both children are absent, the message
      // reports nav_bar_bg.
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

      return new SettingsBottomSheetBinding((SettingsBottomSheet) rootView, content, navBarBg,
          sheetContents);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
