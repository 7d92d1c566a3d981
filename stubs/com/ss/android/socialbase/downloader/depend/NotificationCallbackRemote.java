/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.NotificationCallbackRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class NotificationCallbackRemote {
    public android.os.IBinder asBinder() {
        return null;
    }
    public boolean cancelNotification(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
        return false;
    }
    public boolean showNotification(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
        return false;
    }
    public boolean updateNotification(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
        return false;
    }

    public static class Stub {
        public static com.ss.android.socialbase.downloader.depend.NotificationCallbackRemote asInterface(android.os.IBinder p0) {
            return null;
        }
        public boolean cancelNotification(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
            return false;
        }
        public boolean showNotification(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
            return false;
        }
        public boolean updateNotification(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
            return false;
        }
    }
}
