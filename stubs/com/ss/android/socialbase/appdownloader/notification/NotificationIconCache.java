/*
 * Stand-in for com.ss.android.socialbase.appdownloader.notification.NotificationIconCache (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.appdownloader.notification;

public class NotificationIconCache {
    public android.graphics.Bitmap getIcon(int p0) {
        return null;
    }
    public static com.ss.android.socialbase.appdownloader.notification.NotificationIconCache getInstance() {
        return null;
    }
    public void loadIcon(int p0, Object p1) {
    }
}
