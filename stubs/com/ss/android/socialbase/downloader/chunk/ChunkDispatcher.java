/*
 * Stand-in for com.ss.android.socialbase.downloader.chunk.ChunkDispatcher (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.chunk;

/**
 * Every method ignores its arguments: canRetry and onBytesWritten return false, getNextChunk,
 * onChunkRetry and onRetry return null, and the rest do nothing.
 */
public class ChunkDispatcher extends com.ss.android.socialbase.downloader.buffer.ReadBuffer {
    public boolean canRetry(com.ss.android.socialbase.downloader.exception.BaseException p0) {
        return false;
    }
    public com.ss.android.socialbase.downloader.model.DownloadChunk getNextChunk(int p0) {
        return null;
    }
    public void handleError(com.ss.android.socialbase.downloader.exception.BaseException p0, boolean p1) {
    }
    public boolean onBytesWritten(long p0) {
        return false;
    }
    public void onChunkDowngradeRetry(com.ss.android.socialbase.downloader.exception.BaseException p0) {
    }
    public Object onChunkRetry(com.ss.android.socialbase.downloader.model.DownloadChunk p0, com.ss.android.socialbase.downloader.exception.BaseException p1, long p2) {
        return null;
    }
    public void onError(com.ss.android.socialbase.downloader.exception.BaseException p0) {
    }
    public void onResponseError(com.ss.android.socialbase.downloader.network.HttpResponse p0) {
    }
    public Object onRetry(com.ss.android.socialbase.downloader.exception.BaseException p0, long p1) {
        return null;
    }
    public void onRunnableFinished(com.ss.android.socialbase.downloader.chunk.ChunkDownloadRunnable p0) {
    }
}
