/*
 * Binds the backup bottom sheet layout to typed fields. inflate expands
 * R.layout.backup_bottom_sheet and passes the tree to bind. bind looks up six required child views
 * by id and hands them, with the root, to the private constructor. The fields are final and set
 * once. If any required id is absent, bind throws a NullPointerException naming it rather than
 * returning a partly filled binding.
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

public final class BackupBottomSheetBinding implements ViewBinding {
  /**
   * The inflated LinearLayout, kept private and exposed only through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionRemoveBackupFromList;

  @NonNull
  public final TextView actionRestoreBackup;

  @NonNull
  public final TextView actionShareBackup;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private BackupBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actionRemoveBackupFromList, @NonNull TextView actionRestoreBackup,
      @NonNull TextView actionShareBackup, @NonNull View divider, @NonNull TextView summary,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionRemoveBackupFromList = actionRemoveBackupFromList;
    this.actionRestoreBackup = actionRestoreBackup;
    this.actionShareBackup = actionShareBackup;
    this.divider = divider;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so it only supplies layout params.
   * Attachment is the explicit addView below, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static BackupBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.backup_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupBottomSheetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the error.
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the first missing
    // view in lookup order. Leaving the block by break is the only path to the throw below.
    missingId: {
      id = R.id.action_remove_backup_from_list;
      TextView actionRemoveBackupFromList = ViewBindings.findChildViewById(rootView, id);
      if (actionRemoveBackupFromList == null) {
        break missingId;
      }

      id = R.id.action_restore_backup;
      TextView actionRestoreBackup = ViewBindings.findChildViewById(rootView, id);
      if (actionRestoreBackup == null) {
        break missingId;
      }

      id = R.id.action_share_backup;
      TextView actionShareBackup = ViewBindings.findChildViewById(rootView, id);
      if (actionShareBackup == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // summary and title use platform ids from android.R, not the app's own R, so the layout must
      // give them the android-namespace ids.
      id = android.R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = android.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException instead of the missing-id error.
      return new BackupBottomSheetBinding((LinearLayout) rootView, actionRemoveBackupFromList,
          actionRestoreBackup, actionShareBackup, divider, summary, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
