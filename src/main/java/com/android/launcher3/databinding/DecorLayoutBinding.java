/*
 * Wraps a view tree holding an InsettableFrameLayout under android.R.id.content and a
 * DecorLayout.ContentFrameLayout under R.id.content_parent. inflate adds the layout's views into
 * the given parent and then binds that same parent, so the parent becomes the binding's root. bind
 * can also be called directly on a tree that is already built.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.InsettableFrameLayout;
import com.android.launcher3.R;
import com.belbenex.omega.views.DecorLayout;

public final class DecorLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final InsettableFrameLayout content;

  @NonNull
  public final DecorLayout.ContentFrameLayout contentParent;

  private DecorLayoutBinding(@NonNull View rootView, @NonNull InsettableFrameLayout content,
      @NonNull DecorLayout.ContentFrameLayout contentParent) {
    this.rootView = rootView;
    this.content = content;
    this.contentParent = contentParent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DecorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here, before any inflation, because the layout is attached to the parent
    // and the parent is the view that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so bind is given parent rather than the value
    // inflate returns.
    inflater.inflate(R.layout.decor_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static DecorLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with its ID, so only the first missing view in check order is
    // reported. If both views exist, the block returns and the error code after it never runs.
    missingId: {
      InsettableFrameLayout content = ViewBindings.findChildViewById(rootView, android.R.id.content);
      if (content == null) {
        id = android.R.id.content;
        break missingId;
      }

      DecorLayout.ContentFrameLayout contentParent = ViewBindings.findChildViewById(rootView, R.id.content_parent);
      if (contentParent == null) {
        id = R.id.content_parent;
        break missingId;
      }

      return new DecorLayoutBinding(rootView, content, contentParent);
    }
    // Turns the numeric ID into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
