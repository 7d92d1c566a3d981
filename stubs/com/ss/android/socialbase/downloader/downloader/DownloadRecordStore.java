/*
 * Stand-in for com.ss.android.socialbase.downloader.downloader.DownloadRecordStore (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.downloader;

public class DownloadRecordStore extends com.ss.android.socialbase.downloader.downloader.DownloadStore {
    public void updateCurBytes(Object p0, Object p1) {
    }
}
