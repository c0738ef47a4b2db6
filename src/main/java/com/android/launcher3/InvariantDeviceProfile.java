package com.android.launcher3;

/**
 * The launcher's grid: the workspace's columns and rows, and how many icons the hotseat holds.
 */
public class InvariantDeviceProfile {
    /**
     * Defaults are a five by five grid and five hotseat icons. The fields are public and mutable.
     */
    public int numColumns = 5;
    public int numRows = 5;
    public int numDatabaseHotseatIcons = 5;
}
