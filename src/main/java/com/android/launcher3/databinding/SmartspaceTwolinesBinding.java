/*
 * Binds the smartspace_twolines layout, a LinearLayout root whose eight required children include
 * title and subtitle texts, two icons, a time view and a weather group. inflate creates the tree
 * and passes it to bind. bind casts the root, then resolves the children by id in a fixed order,
 * stopping at the first one absent and throwing an error that names it. Every field is non-null
 * once construction succeeds, so callers can use the fields without checks. smartspaceContent and
 * the root are one object.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.google.android.apps.nexuslauncher.graphics.DoubleShadowTextView;
import com.google.android.apps.nexuslauncher.graphics.IcuDateTextView;

public final class SmartspaceTwolinesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same LinearLayout as rootView; bind assigns both from one cast.
   */
  @NonNull
  public final LinearLayout smartspaceContent;

  @NonNull
  public final AppCompatImageView subtitleIcon;

  @NonNull
  public final LinearLayout subtitleLine;

  @NonNull
  public final DoubleShadowTextView subtitleText;

  /**
   * Looked up on its own, apart from subtitleWeatherIcon and subtitleWeatherText, so each of the
   * three needs its own id in the layout.
   */
  @NonNull
  public final LinearLayout subtitleWeatherContent;

  @NonNull
  public final AppCompatImageView subtitleWeatherIcon;

  @NonNull
  public final DoubleShadowTextView subtitleWeatherText;

  @NonNull
  public final IcuDateTextView timeAbove;

  @NonNull
  public final DoubleShadowTextView titleText;

  private SmartspaceTwolinesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout smartspaceContent, @NonNull AppCompatImageView subtitleIcon,
      @NonNull LinearLayout subtitleLine, @NonNull DoubleShadowTextView subtitleText,
      @NonNull LinearLayout subtitleWeatherContent, @NonNull AppCompatImageView subtitleWeatherIcon,
      @NonNull DoubleShadowTextView subtitleWeatherText, @NonNull IcuDateTextView timeAbove,
      @NonNull DoubleShadowTextView titleText) {
    this.rootView = rootView;
    this.smartspaceContent = smartspaceContent;
    this.subtitleIcon = subtitleIcon;
    this.subtitleLine = subtitleLine;
    this.subtitleText = subtitleText;
    this.subtitleWeatherContent = subtitleWeatherContent;
    this.subtitleWeatherIcon = subtitleWeatherIcon;
    this.subtitleWeatherText = subtitleWeatherText;
    this.timeAbove = timeAbove;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceTwolinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceTwolinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root layout params from it. addView then
    // attaches the root by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.smartspace_twolines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceTwolinesBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing required view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException and never reaches the missing-view message.
      LinearLayout smartspaceContent = (LinearLayout) rootView;

      // Each lookup updates id before its null check. For example, if subtitle_icon and
      // subtitle_line resolve but subtitle_text does not, the break leaves id at subtitle_text.
      // The exception then names that resource, whatever later ids are also missing.
      id = R.id.subtitle_icon;
      AppCompatImageView subtitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (subtitleIcon == null) {
        break missingId;
      }

      id = R.id.subtitle_line;
      LinearLayout subtitleLine = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLine == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      DoubleShadowTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.subtitle_weather_content;
      LinearLayout subtitleWeatherContent = ViewBindings.findChildViewById(rootView, id);
      if (subtitleWeatherContent == null) {
        break missingId;
      }

      id = R.id.subtitle_weather_icon;
      AppCompatImageView subtitleWeatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (subtitleWeatherIcon == null) {
        break missingId;
      }

      id = R.id.subtitle_weather_text;
      DoubleShadowTextView subtitleWeatherText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleWeatherText == null) {
        break missingId;
      }

      // A view with this id but a class other than IcuDateTextView throws ClassCastException at
      // this assignment instead of being treated as missing.
      id = R.id.time_above;
      IcuDateTextView timeAbove = ViewBindings.findChildViewById(rootView, id);
      if (timeAbove == null) {
        break missingId;
      }

      id = R.id.title_text;
      DoubleShadowTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new SmartspaceTwolinesBinding((LinearLayout) rootView, smartspaceContent, subtitleIcon,
          subtitleLine, subtitleText, subtitleWeatherContent, subtitleWeatherIcon,
          subtitleWeatherText, timeAbove, titleText);
    }
    // getResourceName returns the package-qualified name, in the form package:id/entry, so the
    // message identifies exactly which layout id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
