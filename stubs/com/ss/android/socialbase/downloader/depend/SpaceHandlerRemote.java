/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.SpaceHandlerRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface SpaceHandlerRemote {
    default android.os.IBinder asBinder() {
        return null;
    }
    default boolean ensureSpace(long p0, long p1, com.ss.android.socialbase.downloader.depend.VoidTaskRemote p2) throws android.os.RemoteException {
        return false;
    }

    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.SpaceHandlerRemote {
        public static com.ss.android.socialbase.downloader.depend.SpaceHandlerRemote asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
