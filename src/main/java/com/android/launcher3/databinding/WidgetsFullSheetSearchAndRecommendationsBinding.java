/*
 * Connects the search and recommendations header of the widget sheet to typed fields. The root
 * must be a SearchAndRecommendationsView. Four children are found under it: a collapse handle, a
 * recommendation table, a search bar container and a title. A fifth field is the root itself.
 * inflate optionally attaches the new view to a parent and then calls bind. A missing child ends
 * binding with a NullPointerException that names the first absent id.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.widget.picker.SearchAndRecommendationsView;
import com.android.launcher3.widget.picker.WidgetsRecommendationTableLayout;

public final class WidgetsFullSheetSearchAndRecommendationsBinding implements ViewBinding {
  @NonNull
  private final SearchAndRecommendationsView rootView;

  @NonNull
  public final View collapseHandle;

  @NonNull
  public final WidgetsRecommendationTableLayout recommendedWidgetTable;

  /**
   * This is the root cast to its own type, so it is the same object that getRoot returns, not a
   * separate child.
   */
  @NonNull
  public final SearchAndRecommendationsView searchAndRecommendationsContainer;

  @NonNull
  public final FrameLayout searchBarContainer;

  @NonNull
  public final TextView title;

  private WidgetsFullSheetSearchAndRecommendationsBinding(
      @NonNull SearchAndRecommendationsView rootView, @NonNull View collapseHandle,
      @NonNull WidgetsRecommendationTableLayout recommendedWidgetTable,
      @NonNull SearchAndRecommendationsView searchAndRecommendationsContainer,
      @NonNull FrameLayout searchBarContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.collapseHandle = collapseHandle;
    this.recommendedWidgetTable = recommendedWidgetTable;
    this.searchAndRecommendationsContainer = searchAndRecommendationsContainer;
    this.searchBarContainer = searchBarContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public SearchAndRecommendationsView getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsFullSheetSearchAndRecommendationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsFullSheetSearchAndRecommendationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing here. A non-null parent only supplies layout params, and
    // addView below needs that parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widgets_full_sheet_search_and_recommendations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsFullSheetSearchAndRecommendationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in this order: collapse_handle, recommended_widget_table, search_bar_container,
    // title. Only the first one missing is reported.
    missingId: {
      id = R.id.collapse_handle;
      View collapseHandle = ViewBindings.findChildViewById(rootView, id);
      if (collapseHandle == null) {
        break missingId;
      }

      id = R.id.recommended_widget_table;
      WidgetsRecommendationTableLayout recommendedWidgetTable = ViewBindings.findChildViewById(rootView, id);
      if (recommendedWidgetTable == null) {
        break missingId;
      }

      // The cast sits between lookups. If collapse_handle or recommended_widget_table is missing,
      // a NullPointerException is thrown before the root type is checked. Otherwise a root of the
      // wrong type fails here with ClassCastException.
      SearchAndRecommendationsView searchAndRecommendationsContainer = (SearchAndRecommendationsView) rootView;

      id = R.id.search_bar_container;
      FrameLayout searchBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchBarContainer == null) {
        break missingId;
      }

      id = R.id.title;
      // Each lookup's result is cast to its declared type. A view with the right id but a
      // different class fails with ClassCastException, not with the missing-id message.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new WidgetsFullSheetSearchAndRecommendationsBinding((SearchAndRecommendationsView) rootView, collapseHandle, recommendedWidgetTable, searchAndRecommendationsContainer, searchBarContainer, title);
    }
    // id holds the id that was not found. For example, a layout without title reports that id's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
