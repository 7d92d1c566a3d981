/*
 * Answers whether the user has allowed this app's notifications, through
 * NotificationManagerCompat, and offers a helper that runs a task on a new thread.
 */
package com.quavatro.ikpush.utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {
    private static Boolean enabledCache = null;

    /**
     * 通知在设置中是否开启
     *  直接调用SDK API，方法不存在时返回 false
     */
    public static boolean isNotificationEnabled(Context context) {
        // 获取设置的开关状态
        try {
            return areNotificationsEnabled(getNotificationManager(context));
        } catch (NoSuchMethodError ex) {
            // A missing method at runtime is reported as notifications disabled rather than
            // crashing the caller.
            return false;
        }
    }

    public static void startThread(Runnable runnable) {
        new Thread(runnable).start();
    }

    public static  boolean areNotificationsEnabled(NotificationManagerCompat notificationManagerCompat) {
       return notificationManagerCompat.areNotificationsEnabled();
    }

    public static NotificationManagerCompat getNotificationManager(Context context) {
        return NotificationManagerCompat.from(context);
    }

}
