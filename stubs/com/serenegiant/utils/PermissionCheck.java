/* Stand-in for the UVCCamera libcommon helper com.serenegiant.utils.PermissionCheck: asks the system for granted permissions. */
package com.serenegiant.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionCheck {

    public static boolean hasPermission(Context context, String permission) {
        return context != null && context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasCamera(Context context) {
        return hasPermission(context, Manifest.permission.CAMERA);
    }

    public static boolean hasAudio(Context context) {
        return hasPermission(context, Manifest.permission.RECORD_AUDIO);
    }
}
