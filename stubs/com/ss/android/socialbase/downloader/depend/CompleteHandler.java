/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.CompleteHandler (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

/**
 * asInterface always gives null here; AIDL-generated asInterface gives null only for a null
 * binder.
 */
public interface CompleteHandler {
    default android.os.IBinder asBinder() {
        return null;
    }
    default void handleComplete(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
    }
    default boolean shouldHandle(com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        return false;
    }

    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.CompleteHandler {
        public static com.ss.android.socialbase.downloader.depend.CompleteHandler asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
