/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.MonitorRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface MonitorRemote extends com.ss.android.socialbase.downloader.depend.JsonHandlerRemote {
    android.os.IBinder asBinder();

    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.MonitorRemote {
        public static com.ss.android.socialbase.downloader.depend.MonitorRemote asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
