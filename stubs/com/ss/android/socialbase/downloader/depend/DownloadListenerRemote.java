/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.DownloadListenerRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface DownloadListenerRemote {
    int getListenerHashCode();
    void onCanceled(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException;
    void onCompleted(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException;
    void onFailed(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1) throws android.os.RemoteException;
    void onFirstStart(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException;
    void onFirstSuccess(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException;
    void onPause(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException;
    void onPrepare(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException;
    void onProgress(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException;
    void onRetry(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1) throws android.os.RemoteException;
    void onRetryDelay(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1) throws android.os.RemoteException;
    void onStart(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException;
    void onSuccessed(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException;

    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.DownloadListenerRemote {
    }
}
