/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.NotifierRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface NotifierRemote extends com.ss.android.socialbase.downloader.depend.UriProviderRemote {
    android.os.IBinder asBinder();

    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.NotifierRemote {
        public static com.ss.android.socialbase.downloader.depend.NotifierRemote asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
