/*
 * Runtime-permission helper for a target that is an Activity or Fragment and also implements
 * PermissionCallbacks. hasPermissions checks grants against the app context. The
 * requestPermissions overloads all reach the seven-argument form, which validates the target with
 * checkCaller, records a per-permission flag in PrefStore, asks the system for the permissions and
 * may then call showRationale. When the system answers, the caller forwards the result to
 * dispatchPermissionResult, which splits it into granted and denied lists for the callbacks. The
 * PrefStore flag, keyed by the permission name, is the state that carries over between calls.
 */
package com.quavatro.ingkee.base.utils.permission;

import android.app.Activity;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.base.utils.g.PrefStore.BooleanStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InkePermission {

    /**
     * Implemented by the target itself; checkCaller rejects any target that does not implement it,
     * so the casts below rely on that check running first.
     */
    public interface PermissionCallbacks extends ActivityCompat.OnRequestPermissionsResultCallback {
        void onPermissionsDenied(int requestCode, List<String> deniedPerms);

        void onPermissionsGranted(int requestCode, List<String> perms);

        void onPermissionsCheckStart();

        void showRationale(List<String> list, int i, String str);
    }

    /** PermissionCallbacks under the name some screens implement. */
    public interface PermissionCallback2 extends PermissionCallbacks {
    }

    /** Whether the one permission is granted (hasPermissions for a single one). */
    public static boolean hasPermission(String perm) {
        return hasPermissions(perm);
    }

    /**
     * Returns true only if every permission is granted, where a check result of 0 is
     * PERMISSION_GRANTED. An empty array gives true, and so does any device below API 23, where
     * permissions are granted at install. The loop stops at the first permission that is not
     * granted.
     */
    public static boolean hasPermissions(String... perms) {
        if (Build.VERSION.SDK_INT < 23) {
            return true;
        }
        boolean rt = true;
        int length = perms.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            } else if (!(ContextCompat.checkSelfPermission(AppContext.getContext(), perms[i]) == 0)) {
                rt = false;
                break;
            } else {
                i++;
            }
        }
        return rt;
    }

    public static void requestPermissions(Object target, String rationale, int requestCode, String... perms) {
        requestPermissions(target, rationale, requestCode, -1, perms);
    }

    /**
     * Fills in the platform OK and Cancel strings as button ids and goes through
     * requestPermissionsWithMessages to the seven-argument form.
     */
    public static void requestPermissions(Object target, String rationale, int requestCode, int themeResId, String... perms) {
        requestPermissionsWithMessages(target, rationale, android.R.string.ok, android.R.string.cancel, requestCode, themeResId, perms);
    }

    public static void requestPermissions(Object target, String rationale, int positiveButton, int negativeButton, int requestCode, String... perms) {
        requestPermissions(target, rationale, positiveButton, negativeButton, requestCode, -1, perms);
    }

    /**
     * Example: perms {A, B} with no stored flag for A. A's flag becomes true, the system request
     * goes out, and showRationale is called even if the system would not show a rationale. On a
     * later call A's flag is already true, so the rationale appears only when shouldShowRationale
     * reports true for some permission.
     */
    public static void requestPermissions(Object target, String rationale, int positiveButton, int negativeButton, int requestCode, int theme, String... perms) {
        checkCaller(target);
        PermissionCallbacks callbacks = (PermissionCallbacks) target;
        boolean somePermissionPermanentlyDenied = false;
        boolean should = false;
        // should keeps the first true answer, and the || skips further shouldShowRationale calls
        // once it is true.
        for (String perm : perms) {
            should = should || shouldShowRationale(target, perm);
            // a permission without a stored flag gets the flag set and triggers the rationale
            if (!getPermissionRequest(perm, false).get()) {
                somePermissionPermanentlyDenied = true;
                markRequired(getPermissionRequest(perm, false), true);
            }
        }
        // The request is issued before showRationale is called, whether or not a rationale
        // follows.
        requestPermissionsFrom(target, perms, requestCode);
        if (somePermissionPermanentlyDenied || should) {
            if (callbacks != null) {
                List<String> permList = Arrays.asList(perms);
                callbacks.showRationale(permList, requestCode, rationale);
            }
        }
    }

    /**
     * Expects permissions and grantResults of equal length, as delivered to
     * onRequestPermissionsResult. Example: {CAMERA, RECORD_AUDIO} with {0, -1} gives granted
     * [CAMERA] and denied [RECORD_AUDIO]. onPermissionsGranted fires before onPermissionsDenied,
     * and an empty list skips its callback.
     */
    public static void dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults, Object target) {
        checkCaller(target);
        PermissionCallbacks callbacks = (PermissionCallbacks) target;
        if (callbacks != null) {
            // Called before either result callback, even when permissions is empty.
            callbacks.onPermissionsCheckStart();
        }
        ArrayList<String> granted = new ArrayList<>();
        ArrayList<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            String perm = permissions[i];
            if (grantResults[i] == 0) {
                granted.add(perm);
            } else {
                denied.add(perm);
            }
        }
        if (!granted.isEmpty()) {
            callbacks.onPermissionsGranted(requestCode, granted);
        }
        if (!denied.isEmpty()) {
            notifyPermissionsDenied(callbacks, requestCode, denied);
        }
    }

    /**
     * Only an Activity target can be asked; any other target gives false.
     */
    private static boolean canShowRationale(Object target, String perm) {
        boolean result = false;
        if (target instanceof Activity) {
            result = ActivityCompat.shouldShowRequestPermissionRationale((Activity) target, perm);
        }
        return result;
    }

    /**
     * An Activity target sends the system request through ActivityCompat; a Fragment target sends
     * it through the Fragment itself.
     */
    private static void doRequestPermissions(Object target, String[] permissions, int requestCode) {
        checkCaller(target);
        if (target instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) target, permissions, requestCode);
        } else if (target instanceof Fragment) {
            ((Fragment) target).requestPermissions(permissions, requestCode);
        } else if (target instanceof android.app.Fragment) {
            ((android.app.Fragment) target).requestPermissions(permissions, requestCode);
        }
    }

    private static Activity getActivity(Object target) {
        if (target instanceof Activity) {
            return (Activity) target;
        }
        if (target instanceof Fragment) {
            return ((Fragment) target).getActivity();
        }
        if (target instanceof android.app.Fragment) {
            android.app.Fragment fragment = (android.app.Fragment) target;
            return fragment.getActivity();
        }
        return null;
    }

    /**
     * Accepts an Activity, a support Fragment, or a platform Fragment on API 23 or higher, and in
     * every case also requires PermissionCallbacks. A null target fails the first check and gets
     * the Activity-or-Fragment message.
     */
    private static void checkCaller(Object target) {
        boolean isActivity = target instanceof Activity;
        boolean isSupportFragment = target instanceof Fragment;
        boolean isAppFragment = target instanceof android.app.Fragment;
        boolean api23OrHigher = Build.VERSION.SDK_INT >= 23;
        if (!isSupportFragment && !isActivity && (!isAppFragment || !api23OrHigher)) {
            if (isAppFragment) {
                throw new IllegalArgumentException("Target SDK needs to be greater than 23 if caller is android.app.Fragment");
            }
            throw new IllegalArgumentException("Caller must be an Activity or a Fragment.");
        } else if (!(target instanceof PermissionCallbacks)) {
            throw new IllegalArgumentException("Caller must implement PermissionCallbacks.");
        }
    }

    public static boolean shouldShowRationale(Object target, String perm) {
        return canShowRationale(target, perm);
    }

    /**
     * The store is keyed by the permission string itself, so each permission has one flag shared
     * by every caller.
     */
    public static BooleanStore getPermissionRequest(String perm, boolean persistent) {
        return PrefStore.newBooleanStore(perm, persistent);
    }

    public static void notifyPermissionsDenied(PermissionCallbacks callbacks, int requestCode, List<String> deniedPerms) {
        callbacks.onPermissionsDenied(requestCode, deniedPerms);
    }

    public static void requestPermissionsWithMessages(Object target, String rationale, int positiveButton, int negativeButton, int requestCode, int theme, String[] perms) {
        requestPermissions(target, rationale, positiveButton, negativeButton, requestCode, theme, perms);
    }

    public static void markRequired(BooleanStore req, boolean permanentlyDenied) {
        req.set(permanentlyDenied);
    }

    public static void requestPermissionsFrom(Object target, String[] perms, int rc) {
        doRequestPermissions(target, perms, rc);
    }
}
