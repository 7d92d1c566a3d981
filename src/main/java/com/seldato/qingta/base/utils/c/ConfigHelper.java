/*
 * Whether the app may show notifications (the system switch for this app).
 */
package com.seldato.qingta.base.utils.c;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class ConfigHelper {
    private ConfigHelper() {
    }

    public static boolean isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static boolean hasPermission(Context context) {
        return isNotificationEnabled(context);
    }

    public static boolean isPushEnabled(Context context) {
        return isNotificationEnabled(context);
    }
}
