/*
 * Binds the all_apps_folder_icon layout, whose root is a FolderIcon holding a
 * DoubleShadowBubbleTextView with id folder_icon_name. bind casts the root, then looks the label
 * up beneath it. If the label is found, both views are wrapped; if not, control breaks out of the
 * labeled block and an exception names the missing id.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.folder.FolderIcon;
import com.android.launcher3.views.DoubleShadowBubbleTextView;

public final class AllAppsFolderIconBinding implements ViewBinding {
  @NonNull
  private final FolderIcon rootView;

  /**
   * The same object as rootView, exposed under a public name.
   */
  @NonNull
  public final FolderIcon folderIcon;

  @NonNull
  public final DoubleShadowBubbleTextView folderIconName;

  private AllAppsFolderIconBinding(@NonNull FolderIcon rootView, @NonNull FolderIcon folderIcon,
      @NonNull DoubleShadowBubbleTextView folderIconName) {
    this.rootView = rootView;
    this.folderIcon = folderIcon;
    this.folderIconName = folderIconName;
  }

  @Override
  @NonNull
  public FolderIcon getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsFolderIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAppsFolderIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_apps_folder_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsFolderIconBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      FolderIcon folderIcon = (FolderIcon) rootView;

      id = R.id.folder_icon_name;
      // findChildViewById returns null when no view with this id is found; that null triggers the
      // break instead of a later NullPointerException when the field is used.
      DoubleShadowBubbleTextView folderIconName = ViewBindings.findChildViewById(rootView, id);
      if (folderIconName == null) {
        break missingId;
      }

      return new AllAppsFolderIconBinding((FolderIcon) rootView, folderIcon, folderIconName);
    }
    // id still holds the id that failed, so getResourceName yields its full name in the
    // package:id/folder_icon_name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
