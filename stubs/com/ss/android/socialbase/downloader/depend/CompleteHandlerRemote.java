/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.CompleteHandlerRemote (download component): a
 * handler run when a download completes. The callers name its two operations in several forms; each
 * form leads to the one an implementation overrides (an implementation overrides one of handle /
 * handleComplete, and needHandle or shouldHandle).
 */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface CompleteHandlerRemote {
    default boolean canHandle(DownloadInfo info) {
        return shouldHandle(info);
    }

    default boolean shouldHandle(DownloadInfo info) {
        return needHandle(info);
    }

    default boolean needHandle(DownloadInfo info) {
        return false;
    }

    default void handle(DownloadInfo info) throws BaseException {
        handleComplete(info);
    }

    default void handleComplete(DownloadInfo info) throws BaseException {
        handle(info);
    }
}
