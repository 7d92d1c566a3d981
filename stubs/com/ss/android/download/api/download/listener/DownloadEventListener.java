/*
 * Stand-in for com.ss.android.download.api.download.listener.DownloadEventListener (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.download.api.download.listener;

/**
 * All five callbacks have empty bodies, so a subclass overrides only the events it handles.
 */
public class DownloadEventListener {
    public void onDownloadComplete(com.ss.android.socialbase.downloader.model.DownloadInfo p0, java.lang.String p1) {
    }
    public void onDownloadFailed(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1, java.lang.String p2) {
    }
    public void onDownloadInfoChanged(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
    }
    public void onDownloadProgress(com.ss.android.socialbase.downloader.model.DownloadInfo p0, java.lang.String p1) {
    }
    public void onDownloadStart(com.ss.android.download.api.download.DownloadModel p0, com.ss.android.download.api.download.DownloadController p1, com.ss.android.download.api.download.DownloadEventConfig p2) {
    }
}
