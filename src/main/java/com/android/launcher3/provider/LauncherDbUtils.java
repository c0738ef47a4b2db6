package com.android.launcher3.provider;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Binder;

/**
 * Helpers for the launcher's database.
 */
public class LauncherDbUtils {
    /**
     * Whether the database has a table of that name.
     */
    public static boolean tableExists(SQLiteDatabase db, String tableName) {
        // Distinct because a table's indexes and triggers share its tbl_name in sqlite_master.
        try (Cursor c = db.query(true, "sqlite_master", new String[] {"tbl_name"},
                "tbl_name = ?", new String[] {tableName}, null, null, null, null, null)) {
            return c.getCount() > 0;
        }
    }

    /**
     * A transaction on the database, handed out by the provider as a binder: it begins when made,
     * {@link #commit()} marks it successful and {@link #close()} ends it, so one closed uncommitted
     * rolls back.
     */
    public static class SQLiteTransaction extends Binder implements AutoCloseable {
        private final SQLiteDatabase mDb;

        public SQLiteTransaction(SQLiteDatabase db) {
            mDb = db;
            // Begins at construction; if a transaction is already open on this thread, this one
            // nests inside it.
            db.beginTransaction();
        }

        public void commit() {
            // Only marks success. No further database work should be done before close.
            mDb.setTransactionSuccessful();
        }

        @Override
        public void close() {
            // Commits if commit was called, and rolls back otherwise.
            mDb.endTransaction();
        }

        public SQLiteDatabase getDb() {
            return mDb;
        }
    }
}
