/*
 * Opens a SQLite database when the provider is created and serves it three ways: reads of the
 * favorites table through query, a database transaction handed back as a binder through call, and
 * a check for the hotseat backup table. Insert, delete and update throw, so writes have to go
 * through a transaction's database.
 */
package com.android.launcher3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;

import com.android.launcher3.LauncherSettings.Favorites;
import com.android.launcher3.provider.LauncherDbUtils;

/**
 * The launcher's content provider: owns its database, hands out transactions on it and answers
 * the reads of the favorites.
 */
public class LauncherProvider extends ContentProvider {
    public static final String AUTHORITY = "com.android.launcher3.settings";

    private static final String HOTSEAT_RESTORE_TABLE = "hotseat_restore_backup";

    /**
     * Set in onCreate, and every other method uses it without a null check.
     */
    private SQLiteOpenHelper mOpenHelper;

    @Override
    public boolean onCreate() {
        mOpenHelper = new DatabaseHelper(getContext());
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle result = new Bundle();
        // Each result is stored under the key "value"; an unknown method returns null, not an
        // empty bundle.
        switch (method) {
            case "new_db_transaction":
                // The transaction begins here on the writable database; the caller must commit and
                // close it, and closing without a commit rolls it back.
                result.putBinder("value",
                        new LauncherDbUtils.SQLiteTransaction(mOpenHelper.getWritableDatabase()));
                return result;
            case "restore_hotseat_table":
                // True only when the hotseat backup table exists in the database.
                result.putBoolean("value", LauncherDbUtils.tableExists(
                        mOpenHelper.getReadableDatabase(), HOTSEAT_RESTORE_TABLE));
                return result;
            default:
                return null;
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // The uri is ignored: every query reads the favorites table, passing the projection,
        // selection and sort order through with no grouping.
        return mOpenHelper.getReadableDatabase().query(Favorites.TABLE_NAME, projection,
                selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    /**
     * The launcher's database: the favorites table holds every item of the workspace and hotseat.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            // Version 1; when the database file does not exist yet, opening it runs onCreate.
            super(context, "launcher.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The container and screen columns take their names from the settings constants, which
            // the hotseat backup uses to filter rows.
            db.execSQL("CREATE TABLE " + Favorites.TABLE_NAME + " ("
                    + "_id INTEGER PRIMARY KEY,"
                    + "title TEXT,"
                    + "intent TEXT,"
                    + "itemType INTEGER,"
                    + Favorites.CONTAINER + " INTEGER,"
                    + Favorites.SCREEN + " INTEGER,"
                    + "cellX INTEGER,"
                    + "cellY INTEGER)");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
