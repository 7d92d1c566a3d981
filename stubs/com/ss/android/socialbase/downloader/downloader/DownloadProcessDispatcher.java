/*
 * Stand-in for com.ss.android.socialbase.downloader.downloader.DownloadProcessDispatcher (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.downloader;

public class DownloadProcessDispatcher {
    public static com.ss.android.socialbase.downloader.downloader.DownloadProcessDispatcher getInstance() {
        return null;
    }
    public int getTaskType(int p0) {
        return 0;
    }
    public void setTaskEnabled(int p0, boolean p1) {
    }
}
