/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.ChunkStrategyRemote (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public interface ChunkStrategyRemote {
    default int getChunkCount(long p0) throws android.os.RemoteException {
        return 0;
    }

    /** Binder-side base: also answers as the FileUriRemote that the task interface hands out. */
    public static abstract class Stub extends android.os.Binder implements com.ss.android.socialbase.downloader.depend.FileUriRemote {
        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
