package com.android.launcher3;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;

import com.android.launcher3.LauncherSettings.Favorites;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher's model: the items of the workspace and hotseat, as loaded from the database.
 */
public class LauncherModel {
    private final Context mContext;

    /** The favorites' rows as last loaded; empty until the first load. */
    volatile List<ContentValues> mItems = new ArrayList<>();

    LauncherModel(Context context) {
        mContext = context;
    }

    /**
     * Reloads the items from the database.
     */
    public void forceReload() {
        // Built in a fresh list and swapped in at the end, so readers of the volatile field never
        // see a half-done load.
        List<ContentValues> items = new ArrayList<>();
        // All columns of every favorites row, through the provider, in _id order. The cursor is
        // closed even if a row fails.
        try (Cursor c = mContext.getContentResolver().query(Favorites.CONTENT_URI, null, null,
                null, "_id")) {
            while (c.moveToNext()) {
                ContentValues row = new ContentValues();
                DatabaseUtils.cursorRowToContentValues(c, row);
                items.add(row);
            }
        }
        // A single reference write, so readers see either the old rows or all the new ones.
        mItems = items;
    }
}
