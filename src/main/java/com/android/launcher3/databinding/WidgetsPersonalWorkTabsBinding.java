/*
 * Connects the personal and work tab strip to typed fields. The root must be a
 * PersonalWorkSlidingTabStrip and is also exposed as tabs. Under it, two buttons are looked up,
 * one per tab. inflate builds the strip against an optional parent and adds it only when asked.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.workprofile.PersonalWorkSlidingTabStrip;

public final class WidgetsPersonalWorkTabsBinding implements ViewBinding {
  @NonNull
  private final PersonalWorkSlidingTabStrip rootView;

  @NonNull
  public final AppCompatButton tabPersonal;

  @NonNull
  public final AppCompatButton tabWork;

  /**
   * This is the root cast to its own type, so it is the same object as getRoot's value, not a
   * child.
   */
  @NonNull
  public final PersonalWorkSlidingTabStrip tabs;

  private WidgetsPersonalWorkTabsBinding(@NonNull PersonalWorkSlidingTabStrip rootView,
      @NonNull AppCompatButton tabPersonal, @NonNull AppCompatButton tabWork,
      @NonNull PersonalWorkSlidingTabStrip tabs) {
    this.rootView = rootView;
    this.tabPersonal = tabPersonal;
    this.tabWork = tabWork;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public PersonalWorkSlidingTabStrip getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsPersonalWorkTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsPersonalWorkTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. The parent, if any, only supplies layout params,
    // and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.widgets_personal_work_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsPersonalWorkTabsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // tab_personal is looked up before tab_work. If both are missing, only tab_personal is named
    // in the exception.
    missingId: {
      id = R.id.tab_personal;
      AppCompatButton tabPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tabPersonal == null) {
        break missingId;
      }

      id = R.id.tab_work;
      AppCompatButton tabWork = ViewBindings.findChildViewById(rootView, id);
      if (tabWork == null) {
        break missingId;
      }

      // The root is cast only after both buttons are found. A root of the wrong type therefore
      // surfaces as ClassCastException only when both tabs exist.
      PersonalWorkSlidingTabStrip tabs = (PersonalWorkSlidingTabStrip) rootView;

      return new WidgetsPersonalWorkTabsBinding((PersonalWorkSlidingTabStrip) rootView, tabPersonal, tabWork, tabs);
    }
    // id is the id of the button that was not found, because the break skips any later assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
