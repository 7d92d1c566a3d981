/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.ChunkStrategyRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class ChunkStrategyRemote {
    public int getChunkCount(long p0) {
        return 0;
    }

    public static class Stub {
        public int getChunkCount(long p0) throws android.os.RemoteException {
            return 0;
        }
    }
}
