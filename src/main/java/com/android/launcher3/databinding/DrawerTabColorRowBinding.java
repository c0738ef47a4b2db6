/*
 * Binds the drawer_tab_color_row layout, a LinearLayoutCompat root that also serves as tabColor
 * and holds an AppCompatImageView color ring icon and an AppCompatTextView title. bind resolves
 * the two children and reuses the root for tabColor, so tabColor and getRoot return the same view.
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

public final class DrawerTabColorRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView colorRingIcon;

  /**
   * Same instance as rootView; it is not looked up by ID.
   */
  @NonNull
  public final LinearLayoutCompat tabColor;

  @NonNull
  public final AppCompatTextView tabColorTitle;

  private DrawerTabColorRowBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView colorRingIcon, @NonNull LinearLayoutCompat tabColor,
      @NonNull AppCompatTextView tabColorTitle) {
    this.rootView = rootView;
    this.colorRingIcon = colorRingIcon;
    this.tabColor = tabColor;
    this.tabColorTitle = tabColorTitle;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerTabColorRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerTabColorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only through addView, which requires a parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.drawer_tab_color_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerTabColorRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // color_ring_icon is checked first, so it is the ID reported when both children are missing.
      AppCompatImageView colorRingIcon = ViewBindings.findChildViewById(rootView, R.id.color_ring_icon);
      if (colorRingIcon == null) {
        id = R.id.color_ring_icon;
        break missingId;
      }

      // findChildViewById searches only the root's descendants, so the root view itself is taken
      // as tabColor. A root that is not a LinearLayoutCompat throws ClassCastException here,
      // before the title lookup.
      LinearLayoutCompat tabColor = (LinearLayoutCompat) rootView;

      AppCompatTextView tabColorTitle = ViewBindings.findChildViewById(rootView, R.id.tab_color_title);
      if (tabColorTitle == null) {
        id = R.id.tab_color_title;
        break missingId;
      }

      // The root is cast again for rootView, so both fields hold the same object.
      return new DrawerTabColorRowBinding((LinearLayoutCompat) rootView, colorRingIcon, tabColor, tabColorTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
