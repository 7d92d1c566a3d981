/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.SpaceHandlerRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class SpaceHandlerRemote {
    public android.os.IBinder asBinder() {
        return null;
    }
    public boolean ensureSpace(long p0, long p1, com.ss.android.socialbase.downloader.depend.VoidTaskRemote p2) {
        return false;
    }

    public static class Stub {
        public static com.ss.android.socialbase.downloader.depend.SpaceHandlerRemote asInterface(android.os.IBinder p0) {
            return null;
        }
        public boolean ensureSpace(long p0, long p1, com.ss.android.socialbase.downloader.depend.VoidTaskRemote p2) throws android.os.RemoteException {
            return false;
        }
    }
}
