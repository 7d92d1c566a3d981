/*
 * Stand-in for com.ss.android.socialbase.downloader.impls.DefaultDownloadStore (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.impls;

public class DefaultDownloadStore extends com.ss.android.socialbase.downloader.downloader.DownloadStore {
    public com.ss.android.socialbase.downloader.impls.ChunkDownloadStore getChunkStore() {
        return null;
    }
    public com.ss.android.socialbase.downloader.downloader.DownloadRecordStore getRecordStore() {
        return null;
    }
}
