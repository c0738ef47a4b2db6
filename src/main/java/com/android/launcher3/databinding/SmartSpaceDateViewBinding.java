/*
 * Binds the smart_space_date_view layout: a FrameLayout root holding a TextClock with id
 * date_text. bind requires that child and reuses the root as smartspaceContent, so both that field
 * and getRoot return the same FrameLayout.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class SmartSpaceDateViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextClock dateText;

  @NonNull
  public final FrameLayout smartspaceContent;

  private SmartSpaceDateViewBinding(@NonNull FrameLayout rootView, @NonNull TextClock dateText,
      @NonNull FrameLayout smartspaceContent) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.smartspaceContent = smartspaceContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartSpaceDateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartSpaceDateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching happens through addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.smart_space_date_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartSpaceDateViewBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.date_text;
      TextClock dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // The cast follows the date_text lookup, so a missing date_text is reported before a root of
      // the wrong type could fail the cast.
      FrameLayout smartspaceContent = (FrameLayout) rootView;

      return new SmartSpaceDateViewBinding((FrameLayout) rootView, dateText, smartspaceContent);
    }
    // Reached only through the break, while id still holds date_text. getResourceName turns that
    // id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
