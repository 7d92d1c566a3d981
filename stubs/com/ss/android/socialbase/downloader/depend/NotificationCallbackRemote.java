/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.NotificationCallbackRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

/**
 * Callbacks default to false and asInterface to null; AIDL-generated asInterface gives null only
 * for a null binder.
 */
public interface NotificationCallbackRemote {
    default android.os.IBinder asBinder() {
        return null;
    }
    default boolean cancelNotification(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        return false;
    }
    default boolean showNotification(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        return false;
    }
    default boolean updateNotification(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        return false;
    }

    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.NotificationCallbackRemote {
        public static com.ss.android.socialbase.downloader.depend.NotificationCallbackRemote asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
