/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.CompleteHandlerRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface CompleteHandlerRemote {
    default boolean canHandle(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
        return false;
    }
    void handle(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws com.ss.android.socialbase.downloader.exception.BaseException;
    default void handleComplete(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws com.ss.android.socialbase.downloader.exception.BaseException {
    }
    boolean needHandle(com.ss.android.socialbase.downloader.model.DownloadInfo p0);
    default boolean shouldHandle(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
        return false;
    }
}
