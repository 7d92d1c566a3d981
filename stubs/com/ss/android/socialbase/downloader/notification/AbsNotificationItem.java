/*
 * Stand-in for com.ss.android.socialbase.downloader.notification.AbsNotificationItem (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.notification;

public class AbsNotificationItem {
    protected Object curBytes;
    protected Object totalBytes;

    public void refreshNotification(Object p0, boolean p1) {
    }
    public void refreshStatus(Object p0, Object p1, boolean p2, boolean p3) {
    }
    public void setCurBytes(Object p0) {
        this.curBytes = p0;
    }
    public void setTotalBytes(Object p0) {
        this.totalBytes = p0;
    }
}
