/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.ChunkRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class ChunkRemote {
    public android.os.IBinder asBinder() {
        return null;
    }

    public static class Stub {
        public static com.ss.android.socialbase.downloader.depend.ChunkRemote asInterface(android.os.IBinder p0) {
            return null;
        }
    }
}
