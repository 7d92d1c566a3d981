/*
 * Stand-in for com.ss.android.socialbase.appdownloader.notification.NotificationUtils (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.appdownloader.notification;

public class NotificationUtils {
    public static boolean areNotificationsEnabled() {
        return false;
    }
}
