/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.WaitingDownloadCompleteHandler (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface WaitingDownloadCompleteHandler {
    void onWaitingDownloadComplete(com.ss.android.socialbase.downloader.model.DownloadInfo p0);
}
