/*
 * Stand-in for com.ss.android.socialbase.downloader.downloader.DownloadStoreProxy (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.downloader;

public class DownloadStoreProxy {
    public void syncChunkOffset(Object p0, Object p1, long p2) {
    }
    public void syncDownloadInfo(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
    }
    public void syncSubChunkOffset(Object p0, Object p1, Object p2, long p3) {
    }
}
