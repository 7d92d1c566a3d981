/*
 * Stand-in for com.ss.android.downloadlib.task.AdEventUtils (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.downloadlib.task;

public class AdEventUtils {
    public static boolean isMainThread() {
        return false;
    }
    public static void putJsonValue(org.json.JSONObject p0, java.lang.String p1, int p2) {
    }
    public static android.content.pm.PackageInfo queryPackageInfo(com.ss.android.downloadad.api.model.AdModel p0) {
        return null;
    }
    public static boolean shouldSkipInstallNotification(com.ss.android.downloadad.api.model.AdModel p0) {
        return false;
    }
    public static boolean shouldSkipOpenNotification(Object p0) {
        return false;
    }
}
