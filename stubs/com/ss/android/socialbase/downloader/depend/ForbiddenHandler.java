/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.ForbiddenHandler (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface ForbiddenHandler {
    default android.os.IBinder asBinder() {
        return null;
    }
    default boolean checkForbidden(com.ss.android.socialbase.downloader.depend.ListHandlerRemote p0) throws android.os.RemoteException {
        return false;
    }

    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.ForbiddenHandler {
        public static com.ss.android.socialbase.downloader.depend.ForbiddenHandler asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
