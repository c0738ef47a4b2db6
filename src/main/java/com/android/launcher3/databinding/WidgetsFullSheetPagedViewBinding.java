/*
 * Connects the paged widget sheet layout to typed fields. inflate adds the layout's views directly
 * into a caller-supplied parent. bind then searches that parent for three required children: the
 * pager and the two widget lists. The parent itself becomes the root, so this binding creates no
 * root view of its own.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.widget.picker.WidgetsRecyclerView;
import com.android.launcher3.workprofile.PersonalWorkPagedView;

/**
 * Holds a parent and three of its descendants. The fields are assigned once and never change.
 */
public final class WidgetsFullSheetPagedViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final WidgetsRecyclerView primaryWidgetsListView;

  @NonNull
  public final PersonalWorkPagedView widgetsViewPager;

  @NonNull
  public final WidgetsRecyclerView workWidgetsListView;

  private WidgetsFullSheetPagedViewBinding(@NonNull View rootView,
      @NonNull WidgetsRecyclerView primaryWidgetsListView,
      @NonNull PersonalWorkPagedView widgetsViewPager,
      @NonNull WidgetsRecyclerView workWidgetsListView) {
    this.rootView = rootView;
    this.primaryWidgetsListView = primaryWidgetsListView;
    this.widgetsViewPager = widgetsViewPager;
    this.workWidgetsListView = workWidgetsListView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // This is the parent given to inflate or the view given to bind, not a view this class
    // inflated.
    return rootView;
  }

  @NonNull
  public static WidgetsFullSheetPagedViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the two-argument inflate attaches the new views to it, and bind
    // then searches it. A null parent is rejected before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.widgets_full_sheet_paged_view, parent);
    // The parent is bound, not the return value of inflate, because bind needs the container that
    // now holds the three children.
    return bind(parent);
  }

  @NonNull
  public static WidgetsFullSheetPagedViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.primary_widgets_list_view;
      WidgetsRecyclerView primaryWidgetsListView = ViewBindings.findChildViewById(rootView, id);
      if (primaryWidgetsListView == null) {
        break missingId;
      }

      id = R.id.widgets_view_pager;
      PersonalWorkPagedView widgetsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (widgetsViewPager == null) {
        break missingId;
      }

      id = R.id.work_widgets_list_view;
      WidgetsRecyclerView workWidgetsListView = ViewBindings.findChildViewById(rootView, id);
      if (workWidgetsListView == null) {
        break missingId;
      }

      return new WidgetsFullSheetPagedViewBinding(rootView, primaryWidgetsListView, widgetsViewPager, workWidgetsListView);
    }
    // id still holds the id that failed, because each failed lookup breaks out before id is
    // reassigned. For example, if primary_widgets_list_view is found but widgets_view_pager is
    // not, the message names widgets_view_pager, and work_widgets_list_view is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
