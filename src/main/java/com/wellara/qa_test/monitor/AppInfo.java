/*
 * Reads the running app's own package details from PackageManager: version name, version code,
 * label and package name. Each static method looks up the PackageInfo for context.getPackageName()
 * with flags 0 and returns one field from it, so every call needs a valid Context. On any
 * exception the stack trace is printed and the method returns null, or 0 for the version code, so
 * callers must be ready for those values. All four lookups are synchronized on the class, so
 * concurrent calls run one at a time.
 */
package com.wellara.qa_test.monitor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppInfo {


    public synchronized static String getVersionName(Context context) {
        String versionName = null;
        try {
            // 通过包管理器获得指定包名的包信息
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(),
                    0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;

    }

    public synchronized static int getVersionCode(Context context) {
        try {
            // 通过包管理器获得指定包名的包信息
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(),
                    0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            logVersionError(e);
            return 0;
        }
    }

    public synchronized static String getAppLabel(Context context) {
        try {
            // 通过包管理器获得指定包名的包信息
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(),
                    0);
            // labelRes is a resource id; when the label is not given as a resource it is 0,
            // getString then throws, and the catch makes the method return null.
            int resId = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(resId);
        } catch (Exception e) {
            logLabelError(e);
            return null;
        }

    }

    public synchronized static String getPackageName(Context context) {
        try {
            // 通过包管理器获得指定包名的包信息
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(),
                    0);
            return packageInfo.packageName;
        } catch (Exception e) {
            logPackageError(e);
            return null;
        }

    }

    public static void logVersionError(Exception e) {
        e.printStackTrace();
    }

    public static void logLabelError(Exception e) {
        e.printStackTrace();
    }

    public static void logPackageError(Exception e) {
        e.printStackTrace();
    }
}
