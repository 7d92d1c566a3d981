/*
 * Stand-in for com.ss.android.socialbase.downloader.monitor.DownloadIoMonitor (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.monitor;

public class DownloadIoMonitor {
    public static void report(com.ss.android.socialbase.downloader.setting.DownloadSettings p0, com.ss.android.socialbase.downloader.model.DownloadInfo p1, java.lang.String p2, com.ss.android.socialbase.downloader.network.HttpConnection p3, boolean p4, boolean p5, com.ss.android.socialbase.downloader.exception.BaseException p6, long p7, long p8, boolean p9, long p10, long p11, long p12, Object p13) {
    }
}
