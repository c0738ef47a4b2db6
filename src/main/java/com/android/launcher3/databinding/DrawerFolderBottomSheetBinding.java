/*
 * Binds the drawer_folder_bottom_sheet layout: a LinearLayoutCompat root containing cancel and
 * save AppCompatButtons, a collapse handle view and a LinearLayoutCompat customization container.
 * inflate builds the tree, and bind resolves the four children in a fixed order so callers can
 * wire the buttons and fill the container. All four are required; a tree lacking any of them makes
 * bind throw rather than return a partial binding.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class DrawerFolderBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton cancel;

  /**
   * Typed as a plain View, so any widget carrying R.id.collapse_handle satisfies the lookup.
   */
  @NonNull
  public final View collapseHandle;

  /**
   * Always a descendant of the root, since the lookup does not check the root itself.
   */
  @NonNull
  public final LinearLayoutCompat customizationContainer;

  @NonNull
  public final AppCompatButton save;

  private DrawerFolderBottomSheetBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton cancel, @NonNull View collapseHandle,
      @NonNull LinearLayoutCompat customizationContainer, @NonNull AppCompatButton save) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.collapseHandle = collapseHandle;
    this.customizationContainer = customizationContainer;
    this.save = save;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerFolderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerFolderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.drawer_folder_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerFolderBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cancel, collapse_handle, customization_container, save, and the
    // first null skips the rest. For example, with both collapse_handle and save missing, the
    // message names only collapse_handle.
    missingId: {
      AppCompatButton cancel = ViewBindings.findChildViewById(rootView, R.id.cancel);
      if (cancel == null) {
        id = R.id.cancel;
        break missingId;
      }

      View collapseHandle = ViewBindings.findChildViewById(rootView, R.id.collapse_handle);
      if (collapseHandle == null) {
        id = R.id.collapse_handle;
        break missingId;
      }

      // The generic lookup casts on assignment, so a view with this ID that is not a
      // LinearLayoutCompat throws ClassCastException here rather than a missing-view error.
      LinearLayoutCompat customizationContainer = ViewBindings.findChildViewById(rootView, R.id.customization_container);
      if (customizationContainer == null) {
        id = R.id.customization_container;
        break missingId;
      }

      AppCompatButton save = ViewBindings.findChildViewById(rootView, R.id.save);
      if (save == null) {
        id = R.id.save;
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new DrawerFolderBottomSheetBinding((LinearLayoutCompat) rootView, cancel,
          collapseHandle, customizationContainer, save);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
