/*
 * Connects the widget search bar layout to typed fields. The root must be a
 * LauncherWidgetsSearchBar and is also exposed as widgetsSearchBar. An edit text and a cancel
 * button are looked up under it. inflate optionally attaches the bar to a parent and then binds
 * it. A missing child raises a NullPointerException naming its id.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.ExtendedEditText;
import com.android.launcher3.R;
import com.android.launcher3.widget.picker.search.LauncherWidgetsSearchBar;

public final class WidgetsSearchBarBinding implements ViewBinding {
  @NonNull
  private final LauncherWidgetsSearchBar rootView;

  /**
   * This is the root itself under a second name, so it equals getRoot's value.
   */
  @NonNull
  public final LauncherWidgetsSearchBar widgetsSearchBar;

  @NonNull
  public final ExtendedEditText widgetsSearchBarEditText;

  @NonNull
  public final ImageButton widgetsSearchCancelButton;

  private WidgetsSearchBarBinding(@NonNull LauncherWidgetsSearchBar rootView,
      @NonNull LauncherWidgetsSearchBar widgetsSearchBar,
      @NonNull ExtendedEditText widgetsSearchBarEditText,
      @NonNull ImageButton widgetsSearchCancelButton) {
    this.rootView = rootView;
    this.widgetsSearchBar = widgetsSearchBar;
    this.widgetsSearchBarEditText = widgetsSearchBarEditText;
    this.widgetsSearchCancelButton = widgetsSearchCancelButton;
  }

  @Override
  @NonNull
  public LauncherWidgetsSearchBar getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. The view is attached afterwards by addView,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.widgets_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsSearchBarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, unlike most bindings in this package. A root of the
      // wrong type therefore fails with ClassCastException even if children are also missing.
      LauncherWidgetsSearchBar widgetsSearchBar = (LauncherWidgetsSearchBar) rootView;

      id = R.id.widgets_search_bar_edit_text;
      // If the found view is not an ExtendedEditText, this assignment throws ClassCastException
      // instead of reporting a missing id.
      ExtendedEditText widgetsSearchBarEditText = ViewBindings.findChildViewById(rootView, id);
      if (widgetsSearchBarEditText == null) {
        break missingId;
      }

      // The cancel button is checked only after the edit text is found. If both are missing, only
      // widgets_search_bar_edit_text is reported.
      id = R.id.widgets_search_cancel_button;
      ImageButton widgetsSearchCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetsSearchCancelButton == null) {
        break missingId;
      }

      return new WidgetsSearchBarBinding((LauncherWidgetsSearchBar) rootView, widgetsSearchBar, widgetsSearchBarEditText, widgetsSearchCancelButton);
    }
    // id holds the id of the lookup that just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
