package com.android.launcher3;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;

/**
 * The names of the launcher's tables and columns, and the calls its content provider answers.
 */
public class LauncherSettings {
    /**
     * The items placed on the workspace and in the hotseat.
     */
    public static final class Favorites {
        /**
         * Shared by the content URI's path, the schema and the backup queries.
         */
        public static final String TABLE_NAME = "favorites";

        /**
         * The provider ignores the path; the authority alone routes to it.
         */
        public static final Uri CONTENT_URI =
                Uri.parse("content://" + LauncherProvider.AUTHORITY + "/" + TABLE_NAME);

        /** The container that holds the item: the workspace or the hotseat. */
        public static final String CONTAINER = "container";
        /**
         * Items are told apart by these values: the backup selects the hotseat's rows by -101.
         */
        public static final int CONTAINER_DESKTOP = -100;
        public static final int CONTAINER_HOTSEAT = -101;

        /** The item's page on the workspace, or its rank in the hotseat. */
        public static final String SCREEN = "screen";
    }

    /**
     * Calls to the launcher's content provider.
     */
    public static final class Settings {
        /**
         * Reaches the same provider, whose call does not read the URI.
         */
        public static final Uri CONTENT_URI =
                Uri.parse("content://" + LauncherProvider.AUTHORITY + "/settings");

        public static Bundle call(ContentResolver cr, String method) {
            // Returns null for a method the provider does not know; no argument or extras are
            // sent.
            return cr.call(CONTENT_URI, method, null, null);
        }
    }
}
