/*
 * Wraps the smartspace_preview layout, whose root is a SmartSpacePreview view. No child ids are
 * looked up, so the binding is just that typed root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.belbenex.omega.views.SmartSpacePreview;

public final class SmartspacePreviewBinding implements ViewBinding {
  @NonNull
  private final SmartSpacePreview rootView;

  private SmartspacePreviewBinding(@NonNull SmartSpacePreview rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SmartSpacePreview getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspacePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or addView throws.
   */
  @NonNull
  public static SmartspacePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.smartspace_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspacePreviewBinding bind(@NonNull View rootView) {
    // This is the only check bind makes. After it, a root of any other type fails the cast with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SmartspacePreviewBinding((SmartSpacePreview) rootView);
  }
}
