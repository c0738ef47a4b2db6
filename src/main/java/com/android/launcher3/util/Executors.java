package com.android.launcher3.util;

import java.util.concurrent.ExecutorService;

/**
 * The launcher's executors.
 */
public class Executors {
    /** The one background thread on which the model loads and writes the database. */
    public static final ExecutorService MODEL_EXECUTOR =
            java.util.concurrent.Executors.newSingleThreadExecutor();
}
