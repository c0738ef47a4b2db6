/*
 * Binds the date widget layout, whose root is a DateWidgetView, to two DoubleShadowTextClock
 * children. inflate expands R.layout.date_widget and calls bind, which requires both ids before
 * constructing the binding. A missing child ends in a NullPointerException naming its id.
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
import com.google.android.apps.nexuslauncher.superg.DateWidgetView;
import com.google.android.apps.nexuslauncher.superg.DoubleShadowTextClock;

public final class DateWidgetBinding implements ViewBinding {
  @NonNull
  private final DateWidgetView rootView;

  @NonNull
  public final DoubleShadowTextClock dateText1;

  @NonNull
  public final DoubleShadowTextClock dateText2;

  /**
   * Both children share one type, so swapping dateText1 and dateText2 in a call would still
   * compile. bind passes them in id order.
   */
  private DateWidgetBinding(@NonNull DateWidgetView rootView,
      @NonNull DoubleShadowTextClock dateText1, @NonNull DoubleShadowTextClock dateText2) {
    this.rootView = rootView;
    this.dateText1 = dateText1;
    this.dateText2 = dateText2;
  }

  @Override
  @NonNull
  public DateWidgetView getRoot() {
    return rootView;
  }

  @NonNull
  public static DateWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so the parent only supplies layout params. The addView
    // below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.date_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateWidgetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.date_text1;
      DoubleShadowTextClock dateText1 = ViewBindings.findChildViewById(rootView, id);
      if (dateText1 == null) {
        break missingId;
      }

      id = R.id.date_text2;
      DoubleShadowTextClock dateText2 = ViewBindings.findChildViewById(rootView, id);
      if (dateText2 == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed. A wrong root type therefore surfaces
      // as ClassCastException only when both children are present.
      return new DateWidgetBinding((DateWidgetView) rootView, dateText1, dateText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
