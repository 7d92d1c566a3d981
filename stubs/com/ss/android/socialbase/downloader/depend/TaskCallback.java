/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.TaskCallback (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class TaskCallback {
    public void onTaskEvent(com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1, int p2) {
    }
}
