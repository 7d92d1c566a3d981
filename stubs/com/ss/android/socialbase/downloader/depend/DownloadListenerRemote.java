/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.DownloadListenerRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class DownloadListenerRemote {
    public int getListenerHashCode() {
        return 0;
    }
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

    public static class Stub {
        public int getListenerHashCode() throws android.os.RemoteException {
            return 0;
        }
        public void onCanceled(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        }
        public void onCompleted(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
        }
        public void onFailed(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1) throws android.os.RemoteException {
        }
        public void onFirstStart(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        }
        public void onFirstSuccess(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        }
        public void onPause(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        }
        public void onPrepare(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        }
        public void onProgress(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        }
        public void onRetry(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1) throws android.os.RemoteException {
        }
        public void onRetryDelay(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1) throws android.os.RemoteException {
        }
        public void onStart(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        }
        public void onSuccessed(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        }
    }
}
