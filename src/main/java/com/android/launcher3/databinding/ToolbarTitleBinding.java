/*
 * Wraps the root of the toolbar_title layout together with its two required TextView children, so
 * callers reach them through fields instead of repeated lookups. Both inflate overloads funnel
 * into bind, which looks up each child by ID and fails fast when one is absent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class ToolbarTitleBinding implements ViewBinding {
	public final TextView toolbarSubtitle;

	public final TextView toolbarTitle;
	private final LinearLayout rootView;

	private ToolbarTitleBinding(LinearLayout rootView, TextView subtitleView, TextView titleView){
		this.rootView=rootView;
		toolbarSubtitle = subtitleView;
		toolbarTitle=titleView;
	}

	@Override
	public LinearLayout getRoot(){
		return rootView;
	}

	@NonNull
	public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater){
		return inflate(inflater,null,false);
	}

	@NonNull
	public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup viewGroup,boolean attachToParent){
		// Passing the parent with attach set to false lets the inflater build the root's layout
		// params from the parent while still returning the inflated root. Attaching happens on the
		// next line, so viewGroup must be non-null when attachToParent is true.
		View view=inflater.inflate(R.layout.toolbar_title,viewGroup,false);
		if (attachToParent){
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static ToolbarTitleBinding bind(@NonNull View view){
		String resourceName;
		// missingId is moved forward before each lookup so the thrown message names the first
		// absent child: a layout with a subtitle but no title reports toolbar_title.
		int missingId= R.id.toolbar_subtitle;
		TextView subtitleView=ViewBindings.findChildViewById(view,R.id.toolbar_subtitle);
		if (subtitleView != null) {
			missingId= R.id.toolbar_title;
			TextView titleView=ViewBindings.findChildViewById(view,R.id.toolbar_title);
			if (titleView != null) {
				return new ToolbarTitleBinding((LinearLayout)view,subtitleView,titleView);
			}
		}
		resourceName=view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
