/*
 * Binds the weather_widget layout, a LinearLayout root holding an icon, a temperature TextView and
 * a TextClock, into one holder whose fields never change. inflate inflates and optionally attaches
 * the root. bind then resolves the three children in order and either returns the binding or
 * throws a NullPointerException naming the first child that could not be found.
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

public final class WeatherWidgetBinding implements ViewBinding {
	public final ImageView weatherWidgetIcon;

	public final TextView weatherWidgetTemperature;

	public final TextClock weatherWidgetTime;
	private final LinearLayout rootView;

	private WeatherWidgetBinding(LinearLayout linearLayout, ImageView imageView, TextView textView, TextClock textClock){
		this.rootView=linearLayout;
		weatherWidgetIcon = imageView;
		weatherWidgetTemperature = textView;
		weatherWidgetTime = textClock;
	}

	@Override
	public LinearLayout getRoot(){
		return rootView;
	}

	@NonNull
	public static WeatherWidgetBinding inflate(@NonNull LayoutInflater inflater){
		return inflate(inflater,null,false);
	}

	@NonNull
	public static WeatherWidgetBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup viewGroup,boolean attachToParent){
		// Inflating with attach set to false returns the new root rather than the parent, which
		// bind needs as its starting point for the child lookups.
		View view=inflater.inflate(R.layout.weather_widget,viewGroup,false);
		if (attachToParent){
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static WeatherWidgetBinding bind(@NonNull View view){
		String resourceName;
		// Lookups run icon, temperature, then time. missingId always holds the ID of the current
		// lookup, so a missing temperature view produces a message naming
		// weather_widget_temperature.
		int missingId= R.id.weather_widget_icon;
		ImageView imageView=ViewBindings.findChildViewById(view,R.id.weather_widget_icon);
		if (imageView != null) {
			missingId= R.id.weather_widget_temperature;
			TextView textView=ViewBindings.findChildViewById(view,R.id.weather_widget_temperature);
			if (textView != null) {
				missingId= R.id.weather_widget_time;
				TextClock textClock=ViewBindings.findChildViewById(view,R.id.weather_widget_time);
				if (textClock != null) {
					return new WeatherWidgetBinding((LinearLayout)view,imageView,textView,textClock);
				}
			}
		}
		resourceName=view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
