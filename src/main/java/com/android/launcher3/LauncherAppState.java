/*
 * Keeps one launcher state per process, made on the first call to getInstance and shared by every
 * later caller; it carries a fixed grid profile and a model. getIDP reaches the grid, and getModel
 * reaches the model.
 */
package com.android.launcher3;

import android.content.Context;

/**
 * The launcher's state, one per process: its grid profile and its model.
 */
public class LauncherAppState {
    private static LauncherAppState sInstance;

    private final InvariantDeviceProfile mInvariantDeviceProfile = new InvariantDeviceProfile();
    private final LauncherModel mModel;

    private LauncherAppState(Context context) {
        mModel = new LauncherModel(context);
    }

    public static synchronized LauncherAppState getInstance(Context context) {
        if (sInstance == null) {
            // The application context is stored instead of the caller's, so a passed-in activity
            // is not kept alive by the singleton.
            sInstance = new LauncherAppState(context.getApplicationContext());
        }
        return sInstance;
    }

    public static InvariantDeviceProfile getIDP(Context context) {
        return getInstance(context).mInvariantDeviceProfile;
    }

    public LauncherModel getModel() {
        return mModel;
    }
}
