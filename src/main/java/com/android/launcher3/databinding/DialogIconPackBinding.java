/*
 * Binds the dialog_icon_pack layout, a ConstraintLayout root with one ListView under
 * R.id.pack_list. inflate produces the tree and bind resolves the list, so callers reach it as
 * packList and the root through getRoot.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class DialogIconPackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView packList;

  private DialogIconPackBinding(@NonNull ConstraintLayout rootView, @NonNull ListView packList) {
    this.rootView = rootView;
    this.packList = packList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIconPackBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogIconPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes layout params; attaching is done by addView and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_icon_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIconPackBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, the block exits early only when pack_list is not found among the
    // root's descendants. The ID is then turned into a resource name for the error message.
    missingId: {
      ListView packList = ViewBindings.findChildViewById(rootView, R.id.pack_list);
      if (packList == null) {
        id = R.id.pack_list;
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new DialogIconPackBinding((ConstraintLayout) rootView, packList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
