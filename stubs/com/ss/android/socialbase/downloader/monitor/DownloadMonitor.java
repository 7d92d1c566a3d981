/*
 * Stand-in for com.ss.android.socialbase.downloader.monitor.DownloadMonitor (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.monitor;

public class DownloadMonitor {
    public static void monitorStatus(com.ss.android.socialbase.downloader.model.DownloadTask p0, com.ss.android.socialbase.downloader.exception.BaseException p1, int p2) {
    }
    public static void reportWrite(com.ss.android.socialbase.downloader.setting.DownloadSettings p0, com.ss.android.socialbase.downloader.model.DownloadInfo p1, java.lang.String p2, Object p3, boolean p4, boolean p5, com.ss.android.socialbase.downloader.exception.BaseException p6, long p7, long p8, boolean p9, long p10, long p11, long p12, Object p13) {
    }
}
