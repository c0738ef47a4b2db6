/*
 * Binds the all_apps_search_contact layout, a LinearLayout holding two AppCompatImageView actions,
 * two AppCompatTextView labels and an icon. bind looks up action_call, action_message,
 * contact_name, contact_phone and the platform's android.R.id.icon in that order, leaving the
 * labeled block at the first miss. When all five are found, it casts the root and constructs the
 * binding with them.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class AllAppsSearchContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView actionCall;

  @NonNull
  public final AppCompatImageView actionMessage;

  @NonNull
  public final AppCompatTextView contactName;

  @NonNull
  public final AppCompatTextView contactPhone;

  @NonNull
  public final AppCompatImageView icon;

  private AllAppsSearchContactBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView actionCall, @NonNull AppCompatImageView actionMessage,
      @NonNull AppCompatTextView contactName, @NonNull AppCompatTextView contactPhone,
      @NonNull AppCompatImageView icon) {
    this.rootView = rootView;
    this.actionCall = actionCall;
    this.actionMessage = actionMessage;
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsSearchContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAppsSearchContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_apps_search_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsSearchContactBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it names the first missing view; if
    // action_call and action_message are found but contact_name is not, id is R.id.contact_name
    // and contact_phone and icon are never searched.
    missingId: {
      id = R.id.action_call;
      AppCompatImageView actionCall = ViewBindings.findChildViewById(rootView, id);
      if (actionCall == null) {
        break missingId;
      }

      id = R.id.action_message;
      AppCompatImageView actionMessage = ViewBindings.findChildViewById(rootView, id);
      if (actionMessage == null) {
        break missingId;
      }

      id = R.id.contact_name;
      AppCompatTextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName == null) {
        break missingId;
      }

      id = R.id.contact_phone;
      AppCompatTextView contactPhone = ViewBindings.findChildViewById(rootView, id);
      if (contactPhone == null) {
        break missingId;
      }

      id = android.R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root cast comes last, after every child lookup succeeds, and throws ClassCastException
      // if the root is not a LinearLayout.
      return new AllAppsSearchContactBinding((LinearLayout) rootView, actionCall, actionMessage,
          contactName, contactPhone, icon);
    }
    // Resolves whichever id failed to its full resource name; for the icon lookup this is a
    // framework name of the form android:id/icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
