/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.DownloadListenerRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

/**
 * Every callback is an empty default and getListenerHashCode gives 0, so an implementer may
 * override none; an AIDL-generated interface leaves each method abstract.
 */
public interface DownloadListenerRemote {
    default int getListenerHashCode() throws android.os.RemoteException {
        return 0;
    }
    default void onCanceled(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
    }
    default void onCompleted(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
    }
    default void onFailed(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1) throws android.os.RemoteException {
    }
    default void onFirstStart(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
    }
    default void onFirstSuccess(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
    }
    default void onPause(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
    }
    default void onPrepare(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
    }
    default void onProgress(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
    }
    default void onRetry(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1) throws android.os.RemoteException {
    }
    default void onRetryDelay(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1) throws android.os.RemoteException {
    }
    default void onStart(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
    }
    default void onSuccessed(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
    }

    /** Binder-side base: also answers as the ChunkRemote that the task interface hands out. */
    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.ChunkRemote {
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
