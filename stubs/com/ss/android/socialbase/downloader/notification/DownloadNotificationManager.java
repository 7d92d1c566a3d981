/*
 * Stand-in for com.ss.android.socialbase.downloader.notification.DownloadNotificationManager (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.notification;

public class DownloadNotificationManager {
    public void addNotification(com.ss.android.socialbase.downloader.notification.AbsNotificationItem p0) {
    }
    public void cancelNotification(int p0) {
    }
    public static com.ss.android.socialbase.downloader.notification.DownloadNotificationManager getInstance() {
        return null;
    }
    public Object getNotification(int p0) {
        return null;
    }
}
