/*
 * Binds the widgets_edu layout, rooted at a WidgetsEduView, to its close button, content and
 * header texts, and inner LinearLayout. Both inflate overloads reach bind, which resolves the four
 * children in a fixed order. The constructor runs only when all four are present; otherwise a
 * NullPointerException names the missing ID.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.views.WidgetsEduView;

public final class WidgetsEduBinding implements ViewBinding {
	public final Button eduCloseButton;

	public final TextView eduContent;

	public final TextView eduHeader;

	public final LinearLayout eduView;
	private final WidgetsEduView rootView;

	private WidgetsEduBinding(WidgetsEduView widgetsEduView, Button button, TextView contentView, TextView headerView, LinearLayout linearLayout){
		this.rootView=widgetsEduView;
		eduCloseButton = button;
		eduContent = contentView;
		eduHeader = headerView;
		eduView = linearLayout;
	}

	@Override
	public WidgetsEduView getRoot(){
		return rootView;
	}

	@NonNull
	public static WidgetsEduBinding inflate(@NonNull LayoutInflater inflater){
		return inflate(inflater,null,false);
	}

	@NonNull
	public static WidgetsEduBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup viewGroup,boolean attachToParent){
		// Inflating detached keeps the returned value as the layout root. When attachToParent is
		// true, the root is added to viewGroup afterwards, so viewGroup must then be non-null.
		View view=inflater.inflate(R.layout.widgets_edu,viewGroup,false);
		if (attachToParent){
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static WidgetsEduBinding bind(@NonNull View view){
		String resourceName;
		// missingId tracks the lookup in progress. If the button and content are found but not the
		// header, the message names edu_header and edu_view is never looked up.
		int missingId= R.id.edu_close_button;
		Button button=ViewBindings.findChildViewById(view,R.id.edu_close_button);
		if (button != null) {
			missingId= R.id.edu_content;
			TextView contentView=ViewBindings.findChildViewById(view,R.id.edu_content);
			if (contentView != null) {
				missingId= R.id.edu_header;
				TextView headerView=ViewBindings.findChildViewById(view,R.id.edu_header);
				if (headerView != null) {
					missingId= R.id.edu_view;
					LinearLayout linearLayout=ViewBindings.findChildViewById(view,R.id.edu_view);
					if (linearLayout != null) {
						// Casting the root to WidgetsEduView throws ClassCastException for a
						// layout rooted in another type.
						return new WidgetsEduBinding((WidgetsEduView)view,button,contentView,headerView,linearLayout);
					}
				}
			}
		}
		resourceName=view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
