/*
 * Stand-in for com.ss.android.downloadlib.task.DownloadStatusReporter (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.downloadlib.task;

public class DownloadStatusReporter {
    public static void appendDownloadInfo(com.ss.android.socialbase.downloader.model.DownloadInfo p0, org.json.JSONObject p1) {
    }
}
