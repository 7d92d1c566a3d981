/*
 * Stand-in for com.ss.android.socialbase.downloader.downloader.DownloadStore (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.downloader;

/**
 * In this stub every update method does nothing, and each query returns null or false, so no
 * download state, chunk offset or page record is ever stored or read back.
 */
public class DownloadStore {
    public void clearDownloadChunks(Object p0) {
    }
    public java.util.Map<java.lang.Long, com.ss.android.socialbase.downloader.buffer.PageRecord> getPageRecords(Object p0) {
        return null;
    }
    public void onDownloadTaskCancel(Object p0) {
    }
    public void onDownloadTaskCompleted(Object p0, Object p1) {
    }
    public com.ss.android.socialbase.downloader.model.DownloadInfo onDownloadTaskConnected(int p0, long p1, java.lang.String p2, java.lang.String p3) {
        return null;
    }
    public com.ss.android.socialbase.downloader.model.DownloadInfo onDownloadTaskError(int p0, long p1) {
        return null;
    }
    public void onDownloadTaskFinished(Object p0) {
    }
    public void onDownloadTaskPause(int p0, long p1) {
    }
    public void onDownloadTaskPrepare(Object p0) {
    }
    public com.ss.android.socialbase.downloader.model.DownloadInfo onDownloadTaskRetry(int p0) {
        return null;
    }
    public void onDownloadTaskStart(Object p0) {
    }
    public boolean removeDownloadTaskData(int p0) {
        return false;
    }
    public void updateChunk(Object p0, Object p1, long p2) {
    }
    public void updateChunkOffset(Object p0, Object p1, long p2) {
    }
    public boolean updateDownloadInfo(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
        return false;
    }
    public com.ss.android.socialbase.downloader.model.DownloadInfo updateDownloadProgress(int p0, long p1) {
        return null;
    }
    public void updatePageRecords(Object p0, java.util.Map<java.lang.Long, com.ss.android.socialbase.downloader.buffer.PageRecord> p1) {
    }
    public void updateSubChunk(Object p0, Object p1, Object p2, long p3) {
    }
    public void updateSubChunkOffset(int p0, int p1, Object p2, long p3) {
    }
}
