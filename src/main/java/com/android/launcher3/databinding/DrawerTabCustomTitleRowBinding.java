/*
 * Binds the drawer_tab_custom_title_row layout: a LinearLayoutCompat row with an AppCompatEditText
 * under R.id.name and an AppCompatTextView label under R.id.name_label. inflate builds the row,
 * optionally adds it to a parent, and passes it to bind, which requires both children.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class DrawerTabCustomTitleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Found among the root's descendants by R.id.name.
   */
  @NonNull
  public final AppCompatEditText name;

  @NonNull
  public final AppCompatTextView nameLabel;

  private DrawerTabCustomTitleRowBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText name, @NonNull AppCompatTextView nameLabel) {
    this.rootView = rootView;
    this.name = name;
    this.nameLabel = nameLabel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerTabCustomTitleRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller must add getRoot to a container if it is to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerTabCustomTitleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params without attaching; attaching is done by addView
    // only when requested.
    View root = inflater.inflate(R.layout.drawer_tab_custom_title_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerTabCustomTitleRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // name is checked before name_label, so a row missing both reports name.
      AppCompatEditText name = ViewBindings.findChildViewById(rootView, R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }

      AppCompatTextView nameLabel = ViewBindings.findChildViewById(rootView, R.id.name_label);
      if (nameLabel == null) {
        id = R.id.name_label;
        break missingId;
      }

      // Throws ClassCastException if the row's root is not a LinearLayoutCompat.
      return new DrawerTabCustomTitleRowBinding((LinearLayoutCompat) rootView, name, nameLabel);
    }
    // Reached only after a failed lookup, so a successful bind never consults Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
