/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.DownloadCompleteListener (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

/**
 * Each of the twelve callbacks has an empty body, so a subclass overrides only the download events
 * it reacts to and the others do nothing.
 */
public class DownloadCompleteListener extends com.ss.android.socialbase.downloader.depend.IDownloadListener {
    public void onCanceled(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
    }
    public void onCompleted(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
    }
    public void onFailed(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1) {
    }
    public void onFirstStart(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
    }
    public void onFirstSuccess(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
    }
    public void onPause(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
    }
    public void onPrepare(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
    }
    public void onProgress(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
    }
    public void onRetry(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1) {
    }
    public void onRetryDelay(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1) {
    }
    public void onStart(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
    }
    public void onSuccessed(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
    }
}
