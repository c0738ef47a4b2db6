/*
 * Binds the children of widgets_bottom_sheet_content after they are inflated straight into a
 * caller's parent: a collapse handle, a title, the inner sheet LinearLayout and a table
 * ScrollView. This layout is only reachable through the two-argument inflate, which attaches the
 * content and then binds against the parent. As a result, getRoot returns that parent rather than
 * a view from the layout.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class WidgetsBottomSheetContentBinding implements ViewBinding {
	public final View collapseHandle;

	public final TextView title;
	public final LinearLayout widgetsBottomSheet;

	public final ScrollView widgetsTableScrollView;
	private final View rootView;

	private WidgetsBottomSheetContentBinding(View rootView, View handleView, TextView textView, LinearLayout linearLayout, ScrollView scrollView){
		this.rootView=rootView;
		collapseHandle = handleView;
		title = textView;
		widgetsBottomSheet = linearLayout;
		widgetsTableScrollView = scrollView;
	}

	@Override
	public View getRoot(){
		return rootView;
	}

	@NonNull
	public static WidgetsBottomSheetContentBinding inflate(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup viewGroup){
		if (viewGroup != null) {
			// The two-argument inflate attaches the content to viewGroup and returns the parent,
			// which is why bind is given viewGroup rather than a new root.
			inflater.inflate(R.layout.widgets_bottom_sheet_content,viewGroup);
			return bind(viewGroup);
		}
		throw new NullPointerException("parent");
	}

	@NonNull
	public static WidgetsBottomSheetContentBinding bind(@NonNull View view){
		String resourceName;
		// Children are searched in the order handle, title, sheet, scroll view. The first lookup
		// that yields null decides the ID named in the exception.
		int missingId= R.id.collapse_handle;
		View handleView=ViewBindings.findChildViewById(view,R.id.collapse_handle);
		if (handleView != null) {
			missingId= R.id.title;
			TextView textView=ViewBindings.findChildViewById(view,R.id.title);
			if (textView != null) {
				missingId= R.id.widgets_bottom_sheet;
				LinearLayout linearLayout=ViewBindings.findChildViewById(view,R.id.widgets_bottom_sheet);
				if (linearLayout != null) {
					missingId= R.id.widgets_table_scroll_view;
					ScrollView scrollView=ViewBindings.findChildViewById(view,R.id.widgets_table_scroll_view);
					if (scrollView != null) {
						// view is stored unchanged as the root with no cast, so any View that
						// contains all four children can be bound.
						return new WidgetsBottomSheetContentBinding(view,handleView,textView,linearLayout,scrollView);
					}
				}
			}
		}
		resourceName=view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
