/*
 * Holds the root WidgetCell of the widget_cell layout. The binding has no ID-bound children, so
 * bind only checks the view for null and casts it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.widget.WidgetCell;

public final class WidgetCellBinding implements ViewBinding {
	private final WidgetCell rootView;

	private WidgetCellBinding(WidgetCell widgetCell){
		this.rootView=widgetCell;
	}

	@Override
	public WidgetCell getRoot(){
		return rootView;
	}

	@NonNull
	public static WidgetCellBinding inflate(@NonNull LayoutInflater inflater){
		return inflate(inflater,null,false);
	}

	@NonNull
	public static WidgetCellBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup viewGroup,boolean attachToParent){
		// With attachToParent true, viewGroup must not be null, because the view is added to it
		// after inflation.
		View view=inflater.inflate(R.layout.widget_cell,viewGroup,false);
		if (attachToParent){
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static WidgetCellBinding bind(@NonNull View view){
		if (view != null) {
			// A root of any type other than WidgetCell fails this cast with ClassCastException.
			return new WidgetCellBinding((WidgetCell)view);
		}
		throw new NullPointerException("rootView");
	}
}
