/*
 * Saves the hotseat part of the launcher database into a table named hotseat_restore_backup and
 * later restores it, with each step queued on the model executor instead of running on the
 * caller's thread. Both methods get a database transaction through a settings provider call, build
 * a GridBackupTable sized from the current device profile, and commit before their follow-up call.
 * restoreBackup does nothing unless createBackup has already made the table.
 */
package com.android.launcher3.hybridhotseat;

import android.content.Context;

import com.android.launcher3.InvariantDeviceProfile;
import com.android.launcher3.LauncherAppState;
import com.android.launcher3.LauncherSettings;
import com.android.launcher3.model.GridBackupTable;
import com.android.launcher3.provider.LauncherDbUtils;
import com.android.launcher3.util.Executors;

/**
 * Helper class that backs up and restores hotseat shortcuts.
 */
public class HotseatRestoreHelper {
    public static void createBackup(Context context) {
        Executors.MODEL_EXECUTOR.execute(() -> {
            // The provider returns the transaction as a binder under "value" in its result bundle;
            // try-with-resources closes it even if a step throws.
            try (LauncherDbUtils.SQLiteTransaction transaction =
                         (LauncherDbUtils.SQLiteTransaction) LauncherSettings.Settings.call(
                                 context.getContentResolver(), "new_db_transaction")
                                 .getBinder("value")) {
                InvariantDeviceProfile idp = LauncherAppState.getIDP(context);
                new GridBackupTable(context, transaction.getDb(), idp.numDatabaseHotseatIcons,
                        idp.numColumns, idp.numRows)
                        .createCustomBackupTable("hotseat_restore_backup");
                transaction.commit();

                // Issued only after the commit, so the backup table is already written when this
                // provider call runs.
                LauncherSettings.Settings.call(context.getContentResolver(),
                        "restore_hotseat_table");
            }
        });
    }

    public static void restoreBackup(Context context) {
        Executors.MODEL_EXECUTOR.execute(() -> {
            try (LauncherDbUtils.SQLiteTransaction transaction =
                         (LauncherDbUtils.SQLiteTransaction) LauncherSettings.Settings.call(
                                 context.getContentResolver(), "new_db_transaction")
                                 .getBinder("value")) {
                // Without a backup from createBackup there is nothing to restore, and returning
                // here also skips the model reload.
                if (!LauncherDbUtils.tableExists(transaction.getDb(), "hotseat_restore_backup")) {
                    return;
                }
                InvariantDeviceProfile idp = LauncherAppState.getIDP(context);
                new GridBackupTable(context, transaction.getDb(), idp.numDatabaseHotseatIcons,
                        idp.numColumns, idp.numRows)
                        .restoreFromCustomBackupTable("hotseat_restore_backup", true);
                transaction.commit();

                // The reload comes after the commit so that the model reads back the restored
                // hotseat rows.
                LauncherAppState.getInstance(context).getModel().forceReload();
            }
        });
    }
}
