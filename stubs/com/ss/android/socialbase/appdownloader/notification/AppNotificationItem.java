/*
 * Stand-in for com.ss.android.socialbase.appdownloader.notification.AppNotificationItem (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.appdownloader.notification;

public class AppNotificationItem extends com.ss.android.socialbase.downloader.notification.AbsNotificationItem {
    public AppNotificationItem() {
    }
    public AppNotificationItem(Object p0, int p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public AppNotificationItem(android.content.Context p0, int p1, Object p2, Object p3, java.lang.String p4, Object p5) {
    }
}
