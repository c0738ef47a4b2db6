/*
 * Wraps the WidgetsBottomSheet root of the widgets_bottom_sheet layout without child fields.
 * inflate builds the root and optionally adds it to a parent, and bind null-checks and casts it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.widget.WidgetsBottomSheet;

public final class WidgetsBottomSheetBinding implements ViewBinding {
	private final WidgetsBottomSheet rootView;

	private WidgetsBottomSheetBinding(WidgetsBottomSheet widgetsBottomSheet){
		this.rootView=widgetsBottomSheet;
	}

	@Override
	public WidgetsBottomSheet getRoot(){
		return rootView;
	}

	@NonNull
	public static WidgetsBottomSheetBinding inflate(@NonNull LayoutInflater inflater){
		return inflate(inflater,null,false);
	}

	@NonNull
	public static WidgetsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup viewGroup,boolean attachToParent){
		// Setting attachToParent true with a null viewGroup fails at addView, because attachment
		// is not left to the inflater.
		View view=inflater.inflate(R.layout.widgets_bottom_sheet,viewGroup,false);
		if (attachToParent){
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static WidgetsBottomSheetBinding bind(@NonNull View view){
		if (view != null) {
			// The cast requires the layout root to be a WidgetsBottomSheet.
			return new WidgetsBottomSheetBinding((WidgetsBottomSheet)view);
		}
		throw new NullPointerException("rootView");
	}
}
