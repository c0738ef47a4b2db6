package com.android.launcher3.model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.android.launcher3.LauncherSettings.Favorites;

/**
 * Backs the hotseat's rows of the favorites table up into a table of their own, and puts them
 * back from it.
 */
public class GridBackupTable {
    private final SQLiteDatabase mDb;
    private final int mHotseatSize;

    /**
     * The workspace's columns and rows do not bound the hotseat, whose items are placed by rank
     * below {@code hotseatSize}.
     */
    public GridBackupTable(Context context, SQLiteDatabase db, int hotseatSize, int columns,
            int rows) {
        mDb = db;
        // Only the hotseat size is kept; it bounds the ranks copied.
        mHotseatSize = hotseatSize;
    }

    /**
     * Replaces table {@code tableName} with a copy of the hotseat's rows that fit the grid.
     */
    public void createCustomBackupTable(String tableName) {
        // Dropped first because CREATE TABLE ... AS fails when the table already exists.
        mDb.execSQL("DROP TABLE IF EXISTS " + tableName);
        // The copy keeps the columns and their order but no primary key or constraints. With a
        // hotseat size of 5, ranks 0 to 4 are copied and a row at rank 5 is left out.
        mDb.execSQL("CREATE TABLE " + tableName + " AS SELECT * FROM " + Favorites.TABLE_NAME
                        + " WHERE " + Favorites.CONTAINER + " = ? AND " + Favorites.SCREEN + " < ?",
                new Object[] {Favorites.CONTAINER_HOTSEAT, mHotseatSize});
    }

    /**
     * Puts the rows of table {@code tableName} back in place of the hotseat's current rows, and
     * drops the table when {@code dropAfterUse}.
     */
    public void restoreFromCustomBackupTable(String tableName, boolean dropAfterUse) {
        // Every current hotseat row goes first, at any rank, so only the backup's rows remain in
        // the hotseat.
        mDb.delete(Favorites.TABLE_NAME, Favorites.CONTAINER + " = ?",
                new String[] {Integer.toString(Favorites.CONTAINER_HOTSEAT)});
        // An item moved out of the hotseat since the backup keeps its id, and goes back.
        mDb.execSQL("INSERT OR REPLACE INTO " + Favorites.TABLE_NAME + " SELECT * FROM "
                + tableName);
        // When kept, the same table can be restored from again.
        if (dropAfterUse) {
            mDb.execSQL("DROP TABLE " + tableName);
        }
    }
}
