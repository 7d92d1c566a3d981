/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.CompleteHandler (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class CompleteHandler {
    public android.os.IBinder asBinder() {
        return null;
    }
    public void handleComplete(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
    }
    public boolean shouldHandle(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
        return false;
    }

    public static class Stub {
        public static com.ss.android.socialbase.downloader.depend.CompleteHandler asInterface(android.os.IBinder p0) {
            return null;
        }
        public void handleComplete(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        }
        public boolean shouldHandle(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
            return false;
        }
    }
}
