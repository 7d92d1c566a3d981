/*
 * Stand-in for com.ss.android.downloadlib.task.DownloadSwitches (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.downloadlib.task;

public class DownloadSwitches {
    public static boolean isApkVersionCheckEnabled() {
        return false;
    }
}
