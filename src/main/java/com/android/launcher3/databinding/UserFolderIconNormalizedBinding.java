/*
 * Binds the user_folder_icon_normalized layout, whose root is a Folder, to its five required
 * children: paged content, footer, name editor, page indicator and settings button. The inflate
 * overloads produce a detached or attached root and hand it to bind. bind checks the children in a
 * fixed order and builds the binding only when all five are found; otherwise it throws, naming the
 * first missing one.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.folder.Folder;
import com.android.launcher3.folder.FolderNameEditText;
import com.android.launcher3.folder.FolderPagedView;
import com.android.launcher3.pageindicators.PageIndicatorDots;

public final class UserFolderIconNormalizedBinding implements ViewBinding {
	public final FolderPagedView folderContent;

	public final LinearLayout folderFooter;

	public final FolderNameEditText folderName;

	public final PageIndicatorDots folderPageIndicator;

	public final ImageButton settingsButton;
	private final Folder rootView;

	private UserFolderIconNormalizedBinding(Folder folder, FolderPagedView folderPagedView, LinearLayout linearLayout, FolderNameEditText folderNameEditText, PageIndicatorDots pageIndicatorDots, ImageButton imageButton){
		this.rootView=folder;
		folderContent = folderPagedView;
		folderFooter = linearLayout;
		folderName = folderNameEditText;
		folderPageIndicator = pageIndicatorDots;
		settingsButton = imageButton;
	}

	@Override
	public Folder getRoot(){
		return rootView;
	}

	@NonNull
	public static UserFolderIconNormalizedBinding inflate(@NonNull LayoutInflater inflater){
		return inflate(inflater,null,false);
	}

	@NonNull
	public static UserFolderIconNormalizedBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup viewGroup,boolean attachToParent){
		// The parent only supplies layout params here. The view is added to it separately, which
		// fails if attachToParent is true and viewGroup is null.
		View view=inflater.inflate(R.layout.user_folder_icon_normalized,viewGroup,false);
		if (attachToParent){
			viewGroup.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static UserFolderIconNormalizedBinding bind(@NonNull View view){
		String resourceName;
		// Each nested check moves missingId to the ID about to be looked up. For example, when the
		// footer and name are found but the page indicator is not, the exception reports
		// folder_page_indicator and the settings button is never searched.
		int missingId= R.id.folder_content;
		FolderPagedView folderPagedView=ViewBindings.findChildViewById(view,R.id.folder_content);
		if (folderPagedView != null) {
			missingId= R.id.folder_footer;
			LinearLayout linearLayout=ViewBindings.findChildViewById(view,R.id.folder_footer);
			if (linearLayout != null) {
				missingId= R.id.folder_name;
				FolderNameEditText folderNameEditText=ViewBindings.findChildViewById(view,R.id.folder_name);
				if (folderNameEditText != null) {
					missingId= R.id.folder_page_indicator;
					PageIndicatorDots pageIndicatorDots=ViewBindings.findChildViewById(view,R.id.folder_page_indicator);
					if (pageIndicatorDots != null) {
						missingId= R.id.settings_button;
						ImageButton imageButton=ViewBindings.findChildViewById(view,R.id.settings_button);
						if (imageButton != null) {
							// The root is cast to Folder, so a layout whose root has another type
							// throws ClassCastException here even after every child was found.
							return new UserFolderIconNormalizedBinding((Folder)view,folderPagedView,linearLayout,folderNameEditText,pageIndicatorDots,imageButton);
						}
					}
				}
			}
		}
		resourceName=view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
