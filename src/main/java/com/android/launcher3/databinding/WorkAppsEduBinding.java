/*
 * Connects the work apps education card to typed fields. The root must be a WorkEduCard. Under it,
 * bind finds an action button, a title and a wrapper layout, then passes them to the constructor.
 * inflate builds the card against an optional parent and attaches it only on request. A missing
 * child ends binding with a NullPointerException that names the first absent id.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.allapps.WorkEduCard;

public final class WorkAppsEduBinding implements ViewBinding {
  @NonNull
  private final WorkEduCard rootView;

  @NonNull
  public final Button actionBtn;

  @NonNull
  public final TextView workAppsPausedTitle;

  @NonNull
  public final LinearLayout wrapper;

  private WorkAppsEduBinding(@NonNull WorkEduCard rootView, @NonNull Button actionBtn,
      @NonNull TextView workAppsPausedTitle, @NonNull LinearLayout wrapper) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.workAppsPausedTitle = workAppsPausedTitle;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public WorkEduCard getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkAppsEduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkAppsEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the card. A given parent only supplies layout params, and
    // addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.work_apps_edu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkAppsEduBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order: action_btn, work_apps_paused_title, wrapper. The first one
    // missing is the one reported.
    missingId: {
      id = R.id.action_btn;
      Button actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.work_apps_paused_title;
      TextView workAppsPausedTitle = ViewBindings.findChildViewById(rootView, id);
      if (workAppsPausedTitle == null) {
        break missingId;
      }

      id = R.id.wrapper;
      LinearLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // The root is cast only here, after all three children are found. A wrong root type is
      // therefore seen only when the children are all present.
      return new WorkAppsEduBinding((WorkEduCard) rootView, actionBtn, workAppsPausedTitle, wrapper);
    }
    // id holds the id that failed. For example, if the card lacks wrapper but has the other two,
    // the message names wrapper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
