/*
 * Binds the double-line clock widget layout to fourteen typed fields: clock and date text, an
 * alternate time-zone row, a subtitle line and a weather block. inflate expands
 * R.layout.clock_widget_double_line and delegates to bind. bind searches each required id in a
 * fixed order, reuses the root as mainLayout, and only then calls the private constructor. Callers
 * read the public final fields to update pieces of the widget, and getRoot returns the
 * LinearLayout to add to a hierarchy. Any missing id stops binding with a NullPointerException
 * naming it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class ClockWidgetDoubleLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView altTimezoneLabel;

  @NonNull
  public final TextClock altTimezoneTime;

  @NonNull
  public final TextClock altTimezoneTimeAmPm;

  @NonNull
  public final TextClock appwidgetClock;

  @NonNull
  public final TextView appwidgetDate;

  /**
   * Not a child view: bind fills it with the root cast to LinearLayout, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView subtitleIcon;

  @NonNull
  public final LinearLayout subtitleLine;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final LinearLayout timezonesContainer;

  @NonNull
  public final LinearLayout weatherContainer;

  @NonNull
  public final ImageView weatherIcon;

  @NonNull
  public final TextView weatherText;

  private ClockWidgetDoubleLineBinding(@NonNull LinearLayout rootView,
      @NonNull TextView altTimezoneLabel, @NonNull TextClock altTimezoneTime,
      @NonNull TextClock altTimezoneTimeAmPm, @NonNull TextClock appwidgetClock,
      @NonNull TextView appwidgetDate, @NonNull LinearLayout mainLayout,
      @NonNull ImageView subtitleIcon, @NonNull LinearLayout subtitleLine,
      @NonNull TextView subtitleText, @NonNull LinearLayout timeContainer,
      @NonNull LinearLayout timezonesContainer, @NonNull LinearLayout weatherContainer,
      @NonNull ImageView weatherIcon, @NonNull TextView weatherText) {
    // Each view is stored once in a final field, so a binding never follows a later inflation.
    // Inflating the layout again needs a new binding.
    this.rootView = rootView;
    this.altTimezoneLabel = altTimezoneLabel;
    this.altTimezoneTime = altTimezoneTime;
    this.altTimezoneTimeAmPm = altTimezoneTimeAmPm;
    this.appwidgetClock = appwidgetClock;
    this.appwidgetDate = appwidgetDate;
    this.mainLayout = mainLayout;
    this.subtitleIcon = subtitleIcon;
    this.subtitleLine = subtitleLine;
    this.subtitleText = subtitleText;
    this.timeContainer = timeContainer;
    this.timezonesContainer = timezonesContainer;
    this.weatherContainer = weatherContainer;
    this.weatherIcon = weatherIcon;
    this.weatherText = weatherText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockWidgetDoubleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockWidgetDoubleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params (attach false). When attachment is requested, it
    // is the explicit addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.clock_widget_double_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockWidgetDoubleLineBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Lookups run top to bottom and stop at the first null. If several ids are missing, the
    // exception names only the earliest one in this order.
    missingId: {
      id = R.id.alt_timezone_label;
      TextView altTimezoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (altTimezoneLabel == null) {
        break missingId;
      }

      id = R.id.alt_timezone_time;
      TextClock altTimezoneTime = ViewBindings.findChildViewById(rootView, id);
      if (altTimezoneTime == null) {
        break missingId;
      }

      id = R.id.alt_timezone_time_am_pm;
      TextClock altTimezoneTimeAmPm = ViewBindings.findChildViewById(rootView, id);
      if (altTimezoneTimeAmPm == null) {
        break missingId;
      }

      id = R.id.appwidget_clock;
      TextClock appwidgetClock = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetClock == null) {
        break missingId;
      }

      id = R.id.appwidget_date;
      TextView appwidgetDate = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetDate == null) {
        break missingId;
      }

      // There is no lookup and no id update here; the root is used as it is. id still holds
      // appwidget_date, and the cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.subtitle_icon;
      ImageView subtitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (subtitleIcon == null) {
        break missingId;
      }

      // findChildViewById returns a generic type that is cast on assignment. A view with this id
      // but a different class fails with ClassCastException rather than reaching the null check.
      id = R.id.subtitle_line;
      LinearLayout subtitleLine = ViewBindings.findChildViewById(rootView, id);
      if (subtitleLine == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.time_container;
      LinearLayout timeContainer = ViewBindings.findChildViewById(rootView, id);
      if (timeContainer == null) {
        break missingId;
      }

      id = R.id.timezones_container;
      LinearLayout timezonesContainer = ViewBindings.findChildViewById(rootView, id);
      if (timezonesContainer == null) {
        break missingId;
      }

      id = R.id.weather_container;
      LinearLayout weatherContainer = ViewBindings.findChildViewById(rootView, id);
      if (weatherContainer == null) {
        break missingId;
      }

      id = R.id.weather_icon;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      id = R.id.weather_text;
      TextView weatherText = ViewBindings.findChildViewById(rootView, id);
      if (weatherText == null) {
        break missingId;
      }

      // Argument order must match the parameter list exactly. Several neighbouring parameters
      // share a type (TextClock, LinearLayout, TextView), so a swap would compile and bind the
      // wrong view.
      return new ClockWidgetDoubleLineBinding((LinearLayout) rootView, altTimezoneLabel,
          altTimezoneTime, altTimezoneTimeAmPm, appwidgetClock, appwidgetDate, mainLayout,
          subtitleIcon, subtitleLine, subtitleText, timeContainer, timezonesContainer,
          weatherContainer, weatherIcon, weatherText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
