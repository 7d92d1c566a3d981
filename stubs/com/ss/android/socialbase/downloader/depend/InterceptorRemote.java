/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.InterceptorRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface InterceptorRemote {
    default boolean intercepte() throws android.os.RemoteException {
        return false;
    }

    /** Binder-side base: also answers as the HeaderRemote that the task interface hands out. */
    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.HeaderRemote {
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
