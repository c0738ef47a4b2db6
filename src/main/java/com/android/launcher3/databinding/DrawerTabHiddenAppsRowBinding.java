/*
 * Binds the drawer_tab_hidden_apps_row layout, a LinearLayoutCompat row exposed both as rootView
 * and as manageApps, containing an apps count text, an icon and a title. bind resolves apps_count,
 * manage_apps_icon and manage_apps_title in that order, reuses the root for manageApps, and throws
 * on the first absent child. inflate builds the row, optionally attaches it, and then passes it to
 * bind.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class DrawerTabHiddenAppsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView appsCount;

  /**
   * Not a child view; bind assigns the root here.
   */
  @NonNull
  public final LinearLayoutCompat manageApps;

  @NonNull
  public final AppCompatImageView manageAppsIcon;

  @NonNull
  public final AppCompatTextView manageAppsTitle;

  private DrawerTabHiddenAppsRowBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView appsCount, @NonNull LinearLayoutCompat manageApps,
      @NonNull AppCompatImageView manageAppsIcon, @NonNull AppCompatTextView manageAppsTitle) {
    this.rootView = rootView;
    this.appsCount = appsCount;
    this.manageApps = manageApps;
    this.manageAppsIcon = manageAppsIcon;
    this.manageAppsTitle = manageAppsTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerTabHiddenAppsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerTabHiddenAppsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached by addView afterwards only when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.drawer_tab_hidden_apps_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerTabHiddenAppsRowBinding bind(@NonNull View rootView) {
    int id;
    // Checks run apps_count, then the root cast for manageApps, then manage_apps_icon and
    // manage_apps_title. If apps_count is present but the root is not a LinearLayoutCompat, a
    // ClassCastException is thrown before the icon is looked up.
    missingId: {
      AppCompatTextView appsCount = ViewBindings.findChildViewById(rootView, R.id.apps_count);
      if (appsCount == null) {
        id = R.id.apps_count;
        break missingId;
      }

      // findChildViewById never returns the root itself, so the root is cast and used as
      // manageApps.
      LinearLayoutCompat manageApps = (LinearLayoutCompat) rootView;

      AppCompatImageView manageAppsIcon = ViewBindings.findChildViewById(rootView, R.id.manage_apps_icon);
      if (manageAppsIcon == null) {
        id = R.id.manage_apps_icon;
        break missingId;
      }

      // A row missing only the title, for example, reaches the error naming manage_apps_title
      // after both earlier lookups have succeeded.
      AppCompatTextView manageAppsTitle = ViewBindings.findChildViewById(rootView, R.id.manage_apps_title);
      if (manageAppsTitle == null) {
        id = R.id.manage_apps_title;
        break missingId;
      }

      // rootView and manageApps receive the same object.
      return new DrawerTabHiddenAppsRowBinding((LinearLayoutCompat) rootView, appsCount, manageApps, manageAppsIcon, manageAppsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
