/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.ForbiddenHandler (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class ForbiddenHandler {
    public android.os.IBinder asBinder() {
        return null;
    }
    public boolean checkForbidden(com.ss.android.socialbase.downloader.depend.ListHandlerRemote p0) {
        return false;
    }

    public static class Stub {
        public static com.ss.android.socialbase.downloader.depend.ForbiddenHandler asInterface(android.os.IBinder p0) {
            return null;
        }
        public boolean checkForbidden(com.ss.android.socialbase.downloader.depend.ListHandlerRemote p0) throws android.os.RemoteException {
            return false;
        }
    }
}
