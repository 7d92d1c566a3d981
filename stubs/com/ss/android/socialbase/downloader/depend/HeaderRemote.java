/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.HeaderRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface HeaderRemote extends com.ss.android.socialbase.downloader.depend.InterceptorRemote {
    android.os.IBinder asBinder();

    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.HeaderRemote {
        public static com.ss.android.socialbase.downloader.depend.HeaderRemote asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
