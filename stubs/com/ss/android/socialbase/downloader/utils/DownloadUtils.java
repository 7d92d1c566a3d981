/*
 * Stand-in for com.ss.android.socialbase.downloader.utils.DownloadUtils (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.utils;

public class DownloadUtils {
    public static com.ss.android.socialbase.downloader.model.DownloadOutputStream createOutputStream(com.ss.android.socialbase.downloader.model.DownloadInfo p0, Object p1, Object p2, int p3) {
        return null;
    }
    public static long getResponseContentLength(com.ss.android.socialbase.downloader.network.HttpConnection p0) {
        return 0L;
    }
    public static Object isDownloaderProcess() {
        return null;
    }
    public static void parseException(java.lang.Throwable p0, java.lang.String p1) {
    }
    public static void safeClose(java.io.Closeable[] p0) {
    }
}
