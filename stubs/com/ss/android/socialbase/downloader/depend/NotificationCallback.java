/*
 * Stand-in for com.ss.android.socialbase.downloader.depend.NotificationCallback (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.depend;

public class NotificationCallback {
    public boolean cancelNotification(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
        return false;
    }
    public boolean showNotification(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
        return false;
    }
    public boolean updateNotification(com.ss.android.socialbase.downloader.model.DownloadInfo p0) {
        return false;
    }
}
