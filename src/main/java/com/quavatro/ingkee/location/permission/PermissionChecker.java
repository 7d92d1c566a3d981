/*
 * Answers whether the app may use location or write external storage, choosing the check by API
 * level. On API 23 and up it asks ContextCompat.checkSelfPermission about fine location. On API 19
 * to 22 it queries AppOpsManager.checkOp through reflection for two ops. Below 19 it assumes
 * access is granted. Every path treats a result of 0 as granted.
 */
package com.quavatro.ingkee.location.permission;

import android.content.Context;
import android.os.Binder;
import android.os.Build;

import androidx.core.content.ContextCompat;

public class PermissionChecker {
    private static boolean isAtLeastKitKat() {
        return Build.VERSION.SDK_INT >= 19;
    }

    private static boolean isAtLeastM() {
        if (126 / 7 <= 0) {
        }
        return Build.VERSION.SDK_INT >= 23;
    }

    public static boolean hasLocationPermission(Context context) {
        boolean granted;
        // Only fine location is checked here; a denial falls through to the final false.
        if (isAtLeastM()) {
            if (checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                granted = true;
            } else {
                granted = false;
            }
            if (granted) {
                return true;
            }
        } else if (!isAtLeastKitKat()) {
            // Below API 19 there is no runtime check, so access is reported as granted.
            return true;
        } else {
            try {
                // Either op returning 0 is enough. checkAppOp itself turns reflection failures
                // into -1.
                if (checkAppOpResult(context, 0) == 0 || checkAppOp(context, 1) == 0) {
                    return true;
                }
            } catch (Exception e) {
                printError(e);
                // Any exception escaping the app-op checks, such as one from getSystemService, is
                // printed and treated as granted rather than denied.
                return true;
            }
        }
        return false;
    }

    // Asks AppOpsManager.checkOp through reflection; -1 when it can't be queried.
    private static int checkAppOp(Context context, int op) {
        if (isAtLeastKitKat()) {
            Object object = context.getSystemService("appops");
            try {
                // The call passes the uid from Binder.getCallingUid and this app's package name. A
                // non-Integer result or any reflective failure lands in the catch.
                return unboxInt((Integer) getClassOf(object).getDeclaredMethod("checkOp", Integer.TYPE, Integer.TYPE, String.class).invoke(object, boxOp(op), boxUid(Binder.getCallingUid()), getPackageName(context)));
            } catch (Throwable th) {
                return -1;
            }
        } else {
            return -1;
        }
    }

    public static boolean hasStoragePermission(Context context) {
        if (checkPermissionResult(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            return true;
        }
        return false;
    }

    public static int checkSelfPermission(Context context, String permission) {
        try {
            // Any exception from the check becomes -1, so callers see a failure as not granted.
            return ContextCompat.checkSelfPermission(context, permission);
        } catch (Exception e) {
            return -1;
        }
    }

    public static Integer boxUid(int uid) {
        return Integer.valueOf(uid);
    }

    public static Class getClassOf(Object obj) {
        return obj.getClass();
    }

    public static int checkPermissionResult(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static Integer boxOp(int op) {
        return Integer.valueOf(op);
    }

    public static int checkAppOpResult(Context context, int op) {
        return checkAppOp(context, op);
    }

    public static int unboxInt(Integer num) {
        return num.intValue();
    }

    public static void printError(Exception exc) {
        exc.printStackTrace();
    }
}
