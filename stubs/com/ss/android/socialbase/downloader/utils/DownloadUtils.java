/*
 * Stand-in for com.ss.android.socialbase.downloader.utils.DownloadUtils (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.utils;

public class DownloadUtils {
    /** Opens the temp file (directory path, file name) of a download for random-access writing. */
    public static com.ss.android.socialbase.downloader.model.DownloadOutputStream createOutputStream(com.ss.android.socialbase.downloader.model.DownloadInfo info, Object dir, Object name, int flushBufferSize) {
        try {
            return new com.ss.android.socialbase.downloader.model.DownloadOutputStream(new java.io.File(String.valueOf(dir), String.valueOf(name)));
        } catch (java.io.IOException e) {
            throw new com.ss.android.socialbase.downloader.exception.BaseException(1039, e);
        }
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
