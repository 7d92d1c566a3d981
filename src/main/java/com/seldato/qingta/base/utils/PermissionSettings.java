/*
 * Opens the system settings pages of this app: its details page, or its notification settings.
 */
package com.seldato.qingta.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

public class PermissionSettings {
    private PermissionSettings() {
    }

    /**
     * A non-Activity context, such as the application, has no task to start the page in, so
     * FLAG_ACTIVITY_NEW_TASK is added.
     */
    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            // no such settings page on this device: fall back to the app's details
            Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
            // The fallback always gets NEW_TASK. If this second start also throws, the exception
            // leaves the method.
            details.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(details);
        }
    }

    public static void openSettings(Context context) {
        start(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)));
    }

    public static void openNotifySettings(Context context) {
        Intent intent;
        // The per-app notification settings action exists only from Android O (API 26); older
        // systems get the app details page, where notifications are reached.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", context.getPackageName(), null));
        }
        start(context, intent);
    }

    public static void openNotificationSettings(Context context) {
        openNotifySettings(context);
    }
}
