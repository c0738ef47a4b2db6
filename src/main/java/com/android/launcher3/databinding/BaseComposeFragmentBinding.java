/*
 * Binds the base compose fragment layout to one typed field. inflate expands
 * R.layout.base_compose_fragment under an optional parent. bind then requires a single ComposeView
 * below a LinearLayout root, giving callers a typed handle on the view that hosts composable
 * content.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class BaseComposeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only required child. bind throws if no descendant carries base_compose_view, so this field
   * is never null once the binding is constructed.
   */
  @NonNull
  public final ComposeView baseComposeView;

  private BaseComposeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView baseComposeView) {
    this.rootView = rootView;
    this.baseComposeView = baseComposeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseComposeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseComposeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout params while this method decides on
    // attachment. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.base_compose_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseComposeFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.base_compose_view;
      ComposeView baseComposeView = ViewBindings.findChildViewById(rootView, id);
      if (baseComposeView == null) {
        break missingId;
      }

      return new BaseComposeFragmentBinding((LinearLayout) rootView, baseComposeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
