/*
 * Wraps the root of the widget_list_divider layout as a plain View with no child fields. inflate
 * creates it, and bind only rejects a null view, so a root of any view type is accepted.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class WidgetListDividerBinding implements ViewBinding {
	private final View rootView;

	private WidgetListDividerBinding(View view){
		this.rootView=view;
	}

	@Override
	public View getRoot(){
		return rootView;
	}

	@NonNull
	public static WidgetListDividerBinding inflate(@NonNull LayoutInflater inflater){
		return inflate(inflater,null,false);
	}

	@NonNull
	public static WidgetListDividerBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup viewGroup,boolean attachToParent){
		// The view is returned detached unless attachToParent is set. In that case it is added to
		// viewGroup, which must then be non-null.
		View view=inflater.inflate(R.layout.widget_list_divider,viewGroup,false);
		if (attachToParent){
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static WidgetListDividerBinding bind(@NonNull View view){
		if (view != null) {
			return new WidgetListDividerBinding(view);
		}
		throw new NullPointerException("rootView");
	}
}
