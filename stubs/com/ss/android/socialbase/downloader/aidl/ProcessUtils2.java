/*
 * Stand-in for com.ss.android.socialbase.downloader.aidl.ProcessUtils2 (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.aidl;

public class ProcessUtils2 {
    public static void addDownloadHeaders(java.util.List p0, com.ss.android.socialbase.downloader.model.DownloadInfo p1) {
    }
    public static void addExtraDownloadHeaders(java.util.List p0, com.ss.android.socialbase.downloader.model.DownloadInfo p1) {
    }
    public static void applyExistTargetFileName(com.ss.android.socialbase.downloader.model.DownloadInfo p0, java.lang.String p1) {
    }
    public static Object buildErrorMessage(java.lang.Throwable p0, java.lang.String p1) {
        return null;
    }
    public static java.util.List<com.ss.android.socialbase.downloader.model.HttpHeader> buildRequestHeaders(java.util.List p0, Object p1, long p2, long p3) {
        return null;
    }
    public static boolean canDowngradeChunk(com.ss.android.socialbase.downloader.exception.BaseException p0, com.ss.android.socialbase.downloader.model.DownloadInfo p1) {
        return false;
    }
    /**
     * closeQuietly closes nothing in this stub, while the library's helper closes each stream it
     * is given.
     */
    public static void closeQuietly(java.io.Closeable[] p0) {
    }
    public static void fillSparseArray(android.util.SparseArray p0, java.util.Map p1) {
    }
    public static void handleException(java.lang.Throwable p0, java.lang.String p1) {
    }
    /**
     * This stub returns false whatever the device's network state, while the library asks the
     * system whether a connection is up.
     */
    public static boolean isNetworkConnected(android.content.Context p0) {
        return false;
    }
    public static boolean isNetworkError(com.ss.android.socialbase.downloader.exception.BaseException p0) {
        return false;
    }
    public static boolean isPauseException(com.ss.android.socialbase.downloader.exception.BaseException p0) {
        return false;
    }
    /**
     * Every response code, 200 included, counts as invalid in this stub, while the library accepts
     * success codes.
     */
    public static boolean isResponseCodeValid(int p0) {
        return false;
    }
    public static boolean isRetryableException(com.ss.android.socialbase.downloader.exception.BaseException p0) {
        return false;
    }
    public static void parseException(java.lang.Throwable p0, java.lang.String p1) {
    }
    public static com.ss.android.socialbase.downloader.constants.DownloadPriority parsePriority(int p0) {
        return null;
    }
    public static java.lang.String processName(android.content.Context p0) {
        return null;
    }
    public static void rethrowAsBaseException(java.lang.Throwable p0, java.lang.String p1) {
    }
    public static void saveFileAsTargetName(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.depend.JsonHandler p1, com.ss.android.socialbase.downloader.depend.ConnService p2) {
    }
}
