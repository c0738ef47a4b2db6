/*
 * Binds the icon customization preview layout, whose root is a CustomizeIconsPreview, to nine
 * typed fields: four ImageViews, four TextViews and the root itself as iconPreview. inflate
 * expands R.layout.customize_icons_preview and calls bind. bind looks up the eight child ids in
 * order and then builds the binding through the private constructor. A missing child ends binding
 * with a NullPointerException naming its id.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.belbenex.omega.icons.CustomizeIconsPreview;

public final class CustomizeIconsPreviewBinding implements ViewBinding {
  @NonNull
  private final CustomizeIconsPreview rootView;

  @NonNull
  public final ImageView iconLauncher;

  @NonNull
  public final ImageView iconNewpipe;

  @NonNull
  public final ImageView iconOsmand;

  /**
   * Refers to the root: the same CustomizeIconsPreview object that getRoot returns, not a separate
   * child.
   */
  @NonNull
  public final CustomizeIconsPreview iconPreview;

  @NonNull
  public final ImageView iconSignal;

  @NonNull
  public final TextView itemInstagram;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemWs;

  @NonNull
  public final TextView itemYoutube;

  /**
   * The parameters include four ImageViews and four TextViews with nothing but position to tell
   * them apart. Any call must keep the exact order bind uses.
   */
  private CustomizeIconsPreviewBinding(@NonNull CustomizeIconsPreview rootView,
      @NonNull ImageView iconLauncher, @NonNull ImageView iconNewpipe, @NonNull ImageView iconOsmand,
      @NonNull CustomizeIconsPreview iconPreview, @NonNull ImageView iconSignal,
      @NonNull TextView itemInstagram, @NonNull TextView itemName, @NonNull TextView itemWs,
      @NonNull TextView itemYoutube) {
    this.rootView = rootView;
    this.iconLauncher = iconLauncher;
    this.iconNewpipe = iconNewpipe;
    this.iconOsmand = iconOsmand;
    this.iconPreview = iconPreview;
    this.iconSignal = iconSignal;
    this.itemInstagram = itemInstagram;
    this.itemName = itemName;
    this.itemWs = itemWs;
    this.itemYoutube = itemYoutube;
  }

  @Override
  @NonNull
  public CustomizeIconsPreview getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomizeIconsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomizeIconsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation, so the parent only sets layout params. addView below
    // does the attaching and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.customize_icons_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomizeIconsPreviewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.icon_launcher;
      ImageView iconLauncher = ViewBindings.findChildViewById(rootView, id);
      if (iconLauncher == null) {
        break missingId;
      }

      id = R.id.icon_newpipe;
      ImageView iconNewpipe = ViewBindings.findChildViewById(rootView, id);
      if (iconNewpipe == null) {
        break missingId;
      }

      id = R.id.icon_osmand;
      ImageView iconOsmand = ViewBindings.findChildViewById(rootView, id);
      if (iconOsmand == null) {
        break missingId;
      }

      // This sits between lookups without touching id. If the root is not a CustomizeIconsPreview,
      // the ClassCastException is thrown here, after the first three children have been found.
      CustomizeIconsPreview iconPreview = (CustomizeIconsPreview) rootView;

      id = R.id.icon_signal;
      ImageView iconSignal = ViewBindings.findChildViewById(rootView, id);
      if (iconSignal == null) {
        break missingId;
      }

      id = R.id.item_instagram;
      TextView itemInstagram = ViewBindings.findChildViewById(rootView, id);
      if (itemInstagram == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_ws;
      TextView itemWs = ViewBindings.findChildViewById(rootView, id);
      if (itemWs == null) {
        break missingId;
      }

      id = R.id.item_youtube;
      TextView itemYoutube = ViewBindings.findChildViewById(rootView, id);
      if (itemYoutube == null) {
        break missingId;
      }

      // The root is cast a second time here; it is the same object already held as iconPreview.
      return new CustomizeIconsPreviewBinding((CustomizeIconsPreview) rootView, iconLauncher,
          iconNewpipe, iconOsmand, iconPreview, iconSignal, itemInstagram, itemName, itemWs,
          itemYoutube);
    }
    // Runs only after a break. Since id still holds the failed lookup, the message names exactly
    // that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
