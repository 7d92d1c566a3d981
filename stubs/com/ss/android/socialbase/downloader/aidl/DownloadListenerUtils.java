/*
 * Stand-in for com.ss.android.socialbase.downloader.aidl.DownloadListenerUtils (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.aidl;

public class DownloadListenerUtils {
    public static void notifyListeners(int p0, android.util.SparseArray p1, boolean p2, com.ss.android.socialbase.downloader.model.DownloadInfo p3, com.ss.android.socialbase.downloader.exception.BaseException p4) {
    }
}
