/*
 * Binds the widget_shortcut_container layout, whose root LinearLayout is itself the
 * systemShortcutFull view. inflate creates and optionally attaches the root, and bind then casts
 * it without performing any child lookups.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class WidgetShortcutContainerBinding implements ViewBinding {
	private final LinearLayout rootView;

	/**
	 * Refers to the same object as rootView, since bind passes one LinearLayout for both
	 * constructor arguments.
	 */
	public final LinearLayout systemShortcutFull;

	private WidgetShortcutContainerBinding(LinearLayout rootLayout, LinearLayout shortcutLayout){
		this.rootView=rootLayout;
		systemShortcutFull = shortcutLayout;
	}

	@Override
	public LinearLayout getRoot(){
		return rootView;
	}

	@NonNull
	public static WidgetShortcutContainerBinding inflate(@NonNull LayoutInflater inflater){
		return inflate(inflater,null,false);
	}

	@NonNull
	public static WidgetShortcutContainerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup viewGroup,boolean attachToParent){
		// Attachment is done after inflation, so viewGroup must be non-null whenever
		// attachToParent is true.
		View view=inflater.inflate(R.layout.widget_shortcut_container,viewGroup,false);
		if (attachToParent){
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static WidgetShortcutContainerBinding bind(@NonNull View view){
		if (view != null) {
			// A root that is not a LinearLayout throws ClassCastException here.
			LinearLayout linearLayout=(LinearLayout)view;
			return new WidgetShortcutContainerBinding(linearLayout,linearLayout);
		}
		throw new NullPointerException("rootView");
	}
}
