/*
 * Tests the hotseat backup and restore helper against the launcher's content provider under
 * Robolectric. Every read and write goes through a transaction that the provider returns from a
 * Settings call, and the backup table's presence is read the same way. waitForModel waits on the
 * model executor, so any reload the helper queued has run before model.mItems is checked.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.android.launcher3.LauncherSettings.Favorites;
import com.android.launcher3.hybridhotseat.HotseatRestoreHelper;
import com.android.launcher3.provider.LauncherDbUtils.SQLiteTransaction;
import com.android.launcher3.util.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Backs the hotseat up and restores it through the launcher's provider, as the manifest registers
 * it.
 */
@RunWith(RobolectricTestRunner.class)
public class HotseatRestoreTest {
    private final Context mContext = RuntimeEnvironment.getApplication();

    @Test
    public void restoreBackupPutsTheHotseatBackAndReloadsTheModelOnceBackedUp() throws Exception {
        // Container -101 is the hotseat and -100 the workspace: Phone and Mail fill hotseat places
        // 0 and 1, and Clock sits on the workspace.
        write("INSERT INTO favorites (_id, title, container, screen, cellX, cellY) VALUES "
                + "(1, 'Phone', -101, 0, 0, 0), (2, 'Mail', -101, 1, 1, 0),"
                + "(3, 'Clock', -100, 0, 2, 3)");
        // Snapshot that the restore must bring the table back to.
        List<String> before = rows();
        LauncherModel model = LauncherAppState.getInstance(mContext).getModel();

        // With no backup yet, nothing changes and the model does not load.
        HotseatRestoreHelper.restoreBackup(mContext);
        waitForModel();
        assertEquals(before, rows());
        assertEquals(List.of(), model.mItems);
        assertFalse(restoreHotseatTable());

        // Creating the backup makes the provider report its table.
        HotseatRestoreHelper.createBackup(mContext);
        waitForModel();
        assertTrue(restoreHotseatTable());

        // Mail moves to the workspace, Phone moves over, and a new icon takes the first place.
        write("UPDATE favorites SET container = -100, screen = 1 WHERE _id = 2");
        write("UPDATE favorites SET screen = 1, cellX = 1 WHERE _id = 1");
        write("INSERT INTO favorites (_id, title, container, screen, cellX, cellY) VALUES "
                + "(4, 'Maps', -101, 0, 0, 0)");

        HotseatRestoreHelper.restoreBackup(mContext);
        waitForModel();

        // Restoring undoes all three edits, drops Maps, and consumes the backup table.
        assertEquals(before, rows());
        assertFalse(restoreHotseatTable());
        List<String> loaded = new ArrayList<>();
        for (ContentValues item : model.mItems) {
            loaded.add(item.getAsString("title") + "@" + item.getAsString(Favorites.CONTAINER)
                    + "/" + item.getAsString(Favorites.SCREEN));
        }
        // Loaded once, with Phone and Mail back in the hotseat.
        assertEquals(List.of("Phone@-101/0", "Mail@-101/1", "Clock@-100/0"), loaded);
    }

    @Test
    public void uncommittedTransactionRollsBack() {
        // Closing the transaction without commit() discards the insert.
        try (SQLiteTransaction t = transaction()) {
            t.getDb().execSQL("INSERT INTO favorites (_id, container, screen) VALUES (1, -101, 0)");
        }
        assertEquals(List.of(), rows());
    }

    /** The provider's answer: whether the backup table exists. */
    private boolean restoreHotseatTable() {
        return LauncherSettings.Settings.call(mContext.getContentResolver(),
                "restore_hotseat_table").getBoolean("value");
    }

    private SQLiteTransaction transaction() {
        // The provider returns the transaction as the bundle's binder; the cast needs that binder
        // to be the SQLiteTransaction object itself.
        return (SQLiteTransaction) LauncherSettings.Settings.call(mContext.getContentResolver(),
                "new_db_transaction").getBinder("value");
    }

    private void write(String sql) {
        try (SQLiteTransaction t = transaction()) {
            t.getDb().execSQL(sql);
            // Without this commit, closing the transaction would roll the statement back.
            t.commit();
        }
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // Ordered by _id so two snapshots compare as equal lists; each row flattens to "id title
        // container screen cellX cellY".
        try (SQLiteTransaction t = transaction();
                Cursor c = t.getDb().rawQuery("SELECT _id, title, container, screen, cellX, cellY"
                        + " FROM favorites ORDER BY _id", null)) {
            while (c.moveToNext()) {
                rows.add(c.getInt(0) + " " + c.getString(1) + " " + c.getInt(2) + " "
                        + c.getInt(3) + " " + c.getInt(4) + " " + c.getInt(5));
            }
        }
        return rows;
    }

    private static void waitForModel() throws Exception {
        // An empty task is submitted and awaited; on a serial executor, work queued before it has
        // finished when get() returns.
        Executors.MODEL_EXECUTOR.submit(() -> { }).get();
    }
}
