/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.ChunkRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface ChunkRemote extends com.ss.android.socialbase.downloader.depend.DownloadListenerRemote {
    android.os.IBinder asBinder();

    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.ChunkRemote {
        public static com.ss.android.socialbase.downloader.depend.ChunkRemote asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
