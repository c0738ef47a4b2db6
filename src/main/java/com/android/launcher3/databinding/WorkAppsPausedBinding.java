/*
 * Connects the work apps paused card to typed fields. The root must be a WorkPausedCard. Under it,
 * bind finds an enable button, a content text and a title text. inflate builds the card against an
 * optional parent, adds it only when attachToParent is true, and then binds. A missing child
 * raises a NullPointerException naming the first absent id.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.allapps.WorkPausedCard;

public final class WorkAppsPausedBinding implements ViewBinding {
  @NonNull
  private final WorkPausedCard rootView;

  @NonNull
  public final Button enableWorkApps;

  @NonNull
  public final TextView workAppsPausedContent;

  @NonNull
  public final TextView workAppsPausedTitle;

  private WorkAppsPausedBinding(@NonNull WorkPausedCard rootView, @NonNull Button enableWorkApps,
      @NonNull TextView workAppsPausedContent, @NonNull TextView workAppsPausedTitle) {
    this.rootView = rootView;
    this.enableWorkApps = enableWorkApps;
    this.workAppsPausedContent = workAppsPausedContent;
    this.workAppsPausedTitle = workAppsPausedTitle;
  }

  @Override
  @NonNull
  public WorkPausedCard getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkAppsPausedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkAppsPausedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to addView below. A parent, if given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.work_apps_paused, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkAppsPausedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order: enable_work_apps, work_apps_paused_content,
    // work_apps_paused_title. For example, if content and title are both missing, only
    // work_apps_paused_content is reported.
    missingId: {
      id = R.id.enable_work_apps;
      Button enableWorkApps = ViewBindings.findChildViewById(rootView, id);
      if (enableWorkApps == null) {
        break missingId;
      }

      id = R.id.work_apps_paused_content;
      TextView workAppsPausedContent = ViewBindings.findChildViewById(rootView, id);
      if (workAppsPausedContent == null) {
        break missingId;
      }

      id = R.id.work_apps_paused_title;
      TextView workAppsPausedTitle = ViewBindings.findChildViewById(rootView, id);
      if (workAppsPausedTitle == null) {
        break missingId;
      }

      // The cast to WorkPausedCard happens only here, after every child lookup has succeeded. A
      // wrong root type then fails with ClassCastException.
      return new WorkAppsPausedBinding((WorkPausedCard) rootView, enableWorkApps,
          workAppsPausedContent, workAppsPausedTitle);
    }
    // id still holds the failed lookup's id, because the break skips any later reassignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
