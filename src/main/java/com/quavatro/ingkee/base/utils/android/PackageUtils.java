/*
 * Reads the app's own versionCode and versionName for the context's package. Both methods return a
 * default, -1 or an empty string, when the context or package manager is null or the package
 * lookup fails; a failed lookup also prints its stack trace. getVersionName goes through small
 * static wrappers for the package manager, the lookup and the logging, while getVersionCode calls
 * the framework directly.
 */
package com.quavatro.ingkee.base.utils.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;

public class PackageUtils {

    /**
     * get the application versionCode,if not exist return -1
     */
    public static int getVersionCode(Context context) {
        int versionCode = -1;
        if (context == null) {
            return versionCode;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            return versionCode;
        }
        try {
            // Flags 0 suffice because the version fields are part of the basic package info.
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            if (packageInfo != null) {
                versionCode = packageInfo.versionCode;
            }
        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * get the application versionName,if not exist return ""
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        if (context == null) {
            return versionName;
        }
        PackageManager pm = getPackageManager(context);
        if (pm == null) {
            return versionName;
        }
        try {
            PackageInfo packageInfo = getPackageInfo(pm, context.getPackageName(), 0);
            if (packageInfo != null) {
                // The name is copied as the package declares it, so a package without a
                // versionName can yield null rather than the empty default.
                versionName = packageInfo.versionName;
            }
        } catch (NameNotFoundException e) {
            logException(e);
        }
        return versionName;
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    public static PackageInfo getPackageInfo(PackageManager pm, String name, int flags)
            throws NameNotFoundException {
        return pm.getPackageInfo(name, flags);
    }

    public static void logException(NameNotFoundException e) {
        e.printStackTrace();
    }
}
