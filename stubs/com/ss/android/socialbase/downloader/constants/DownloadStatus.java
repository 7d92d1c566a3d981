/*
 * Stand-in for com.ss.android.socialbase.downloader.constants.DownloadStatus (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.constants;

public class DownloadStatus {
    public static boolean isRealTimeUploadStatus(int p0) {
        return false;
    }
    public static boolean isTimeUploadStatus(int p0) {
        return false;
    }
}
