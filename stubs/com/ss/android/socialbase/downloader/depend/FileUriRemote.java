/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.FileUriRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface FileUriRemote extends com.ss.android.socialbase.downloader.depend.ChunkStrategyRemote {
    android.os.IBinder asBinder();

    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.FileUriRemote {
        public static com.ss.android.socialbase.downloader.depend.FileUriRemote asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
