/*
 * Runs Android runtime permission requests for an Activity, an androidx Fragment or a platform
 * Fragment, passed in as Object. requestPermissions3 validates its input and stores the request
 * code, callback and permission list in fields. It then either reports success at once or asks the
 * user. Ordinary permissions go through the system dialog, sometimes after a rationale dialog. A
 * lone special permission opens its settings screen instead. The host must forward
 * onRequestPermissionsResult and onActivityResult, which match the stored code and end in
 * onGranted, a settings dialog or notifyDenied.
 */
package com.webank.mbank.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import java.util.Arrays;

/**
 * 描    述：权限工具类
 */
public class PermissionHelper {
    /**
     * Texts for the fallback dialogs and the denial toast. Callers adjust them through getTips
     * before a request.
     */
    private PermissionTips tips = new PermissionTips();

    /**
     * 检查权限校验状态
     */
    private int checkPermissionState(Context context, String permission) {
        // Checks this process's own pid and uid, so the answer is PERMISSION_GRANTED (0) or
        // PERMISSION_DENIED (-1) for the running app.
        return context.
                checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * 解析授权情况
     *
     * @param noTipAgain 各个权限是否被禁止后不再提示
     * @return 0表示没有权限被设置为不再提示, -1表示有权限被设置为不再提示, -2表示有权限被设置为不再提示,且有部分权限没有
     */
    private int resolveGrantState(boolean[] noTipAgain) {
        // Null or empty input counts as no blocked permission and yields 0.
        if (noTipAgain == null || noTipAgain.length == 0) {
            return PackageManager.PERMISSION_GRANTED;
        }
        boolean hasDenied = false;
        boolean hasNoTipAgain = false;
        // One pass records whether any entry is true (blocked) and whether any is false. Example:
        // {true,false} sets both flags and returns -2, {true,true} returns -1 and {false,false}
        // returns 0.
        for (int i = 0; i < noTipAgain.length; i++) {
            if (noTipAgain[i]) {
                if (!hasNoTipAgain) {
                    hasNoTipAgain = true;
                }
            } else {
                hasDenied = true;
            }
        }
        // The mixed case is checked first; otherwise it would fall through to -1.
        if (hasDenied && hasNoTipAgain) {
            return -2;
        }
        return hasNoTipAgain ?
                PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED;
    }

    /**
     * For a Fragment the hosting Activity is returned, because dialogs, toasts and settings checks
     * are built on it.
     */
    private Context toContext(Object ctx) {
        if (ctx instanceof Activity) {
            return (Context) ctx;
        } else if (ctx instanceof Fragment) {
            return ((Fragment) ctx).getActivity();
        } else if (ctx instanceof android.app.Fragment) {
            return ((android.app.Fragment) ctx).getActivity();
        }
        throw new IllegalArgumentException("ctx must be Activity or Fragment.");
    }

    /**
     * Calls the component's own requestPermissions, so the system answer arrives in that
     * component's onRequestPermissionsResult, which has to pass it on to this helper.
     */
    private void requestPermissionsOn(Object ctx, int requestCode, String... permission) {
        if (ctx instanceof Activity) {
            ((Activity) ctx).requestPermissions(permission, requestCode);
        } else if (ctx instanceof Fragment) {
            ((Fragment) ctx).requestPermissions(permission, requestCode);
        } else if (ctx instanceof android.app.Fragment) {
            ((android.app.Fragment) ctx).requestPermissions(permission, requestCode);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * Dispatches like requestPermissionsOn, so the settings screen's return reaches the
     * component's onActivityResult with the given code.
     */
    private void startIntentForResult(Object ctx, Intent intent, int requestCode) {
        if (ctx instanceof Activity) {
            ((Activity) ctx).startActivityForResult(intent, requestCode);
        } else if (ctx instanceof Fragment) {
            ((Fragment) ctx).startActivityForResult(intent, requestCode);
        } else if (ctx instanceof android.app.Fragment) {
            ((android.app.Fragment) ctx).startActivityForResult(intent, requestCode);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * State of the single request in flight. requestPermissions3 writes it, and the result
     * handlers and dialog listeners read it later, so a new request replaces whatever an earlier
     * one left.
     */
    private int requestCode;
    private PermissionCallback2 callback;
    private String[] permissions;
    private int[] grantResults;

    /**
     * Works on the permissions field set just before by requestPermissions3. Below M every state
     * is reported granted, so the first branch is taken there; the version check keeps the denial
     * path to M and above.
     */
    private void checkAndRequest(Object ctx, PermissionCallback2 callback) {
        // 检查权限状态
        grantResults = checkPermissionStates(ctx, permissions);
        // 根据权限状态处理
        if (isAllGranted(permissions, grantResults)) {
            //所有权限都已经被授权
            callback.onGranted(permissions);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //有部分权限被拒绝
            handleDeniedPermissions(ctx, permissions, grantResults);
        }
    }

    /**
     * Throws IllegalArgumentException before any field is written for any of these: a null or
     * unsupported component, a null callback, an empty list, or a special permission mixed with
     * others. Special permissions are granted one at a time through their own settings screen.
     */
    private void validateArguments(Object ctx, PermissionCallback2 callback,
                                   String[] permission) {
        //determine ctx
        if (ctx == null) {
            throw new IllegalArgumentException("ctx cannot be null");
        }
        // This is also true for an Activity, whatever the variable name suggests.
        boolean isFragment = (ctx instanceof Activity) ||
                (ctx instanceof Fragment) ||
                (ctx instanceof android.app.Fragment);
        if (!isFragment) {
            throw new IllegalArgumentException("ctx must be Fragment or Activity");
        }
        //determine callback
        if (callback == null) {
            throw new IllegalArgumentException("callback cannot be null.");
        }
        //determine permission
        if (permission == null || permission.length == 0) {
            throw new IllegalArgumentException("you must apply one permission at least");
        }
        //the special permission is can apply one by one only
        if (permission.length > 1) {
            for (String per :
                    permission) {
                if (isSpecialPermission(per)) {
                    throw new IllegalArgumentException("特殊权限只能单独申请(如悬浮窗,修改系统设置等)");
                }

            }
        }
    }

    /**
     * Special means overlay, write-settings or install-packages. These are checked through
     * Settings or PackageManager methods rather than checkPermission.
     */
    private boolean isSpecialPermission(String permission) {
        return isOverlayPermission(permission)
                || isWriteSettings(permission)
                || isInstallPermission(permission);
    }

    /**
     * 申请未授权的权限,特殊权限跳转到设置页面
     */
    private void handleDeniedPermissions(Object ctx, String[] permission, int[] grantState) {
        // Only a list that is exactly one special permission goes to its settings screen. Every
        // other list, ordinary single permissions included, takes the rationale path.
        if (isSingleSpecial(permission)) {
            requestSpecialPermission(ctx, permission[0]);
        } else {
            requestWithRationale(ctx, permission, grantState);
        }
    }

    /**
     * 各个权限是否被禁止后不再提示
     *
     * @param grantState 权限校验状态数组,null表示不参考校验结果
     * @return 各个权限是否被禁止后不再提示
     */
    private boolean[] findNoTipAgain(Object ctx, String[] permission,
                                     int[] grantState) {
        if (permission == null || permission.length == 0) {
            return null;
        }
        // Entry i becomes true only when no rationale is wanted for permission i and, if
        // grantState is given, that permission is denied. A granted permission stays false.
        // Example: results {0,-1}, with no rationale wanted for either, gives {false,true}.
        boolean[] noTipAgain = new boolean[permission.length];
        for (int i = 0; i < permission.length; i++) {
            if (!shouldShowRationale(ctx, permission[i])) {
                if (grantState == null || grantState[i] == PackageManager
                        .PERMISSION_DENIED) {
                    Log.d("PermissionUtils", "this permission is set no tip again:" + permission[i]);
                    noTipAgain[i] = true;
                    continue;
                }
            }
            noTipAgain[i] = false;
        }
        return noTipAgain;
    }

    /**
     * 需要时先显示权限说明,再申请权限
     *
     * @param permission 需要申请的权限列表
     */
    private void requestWithRationale(Object ctx, String[] permission, int[] grantResults) {
        // The rationale step runs if at least one permission wants a rationale. Otherwise the
        // system dialog is requested straight away.
        if (anyShouldShowRationale(ctx, permission)) {
            Log.d("PermissionUtils", "need show permission tip");
            // The host gets the first chance to show its own UI. Returning true means it owns the
            // dialog and must later call onProceed or onCancel2.
            boolean rationaleIntercepted = callback.showRationale(permission,
                    grantResults,
                    new RationaleCallback() {
                        @Override
                        public void onProceed() {
                            Log.i("PermissionUtils", "proceed:用户同意去授权");
                            // Reads the requestCode field at click time, so the result is matched
                            // against whatever request is stored then.
                            requestPermissionsOn(ctx, requestCode, permission);
                        }

                        @Override
                        public void onCancel2() {
                            Log.i("PermissionUtils", "cancel: 用户不同意去授1权");
                            notifyDenied(ctx, permission, grantResults);
                        }
                    });
            // Built-in fallback titled with rationaleTitle. Confirming requests the permissions,
            // while both the cancel button and dismissing the dialog report a denial through
            // notifyDenied.
            if (!rationaleIntercepted) {
                //如果用户没有接管这个dialog,内部进行回退
                new AlertDialog.Builder(toContext(ctx))
                        .setTitle(getTips().rationaleTitle)
                        .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                requestPermissionsOn(ctx, requestCode, permission);
                            }
                        })
                        .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                                notifyDenied(ctx, permission, grantResults);
                            }
                        }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                        notifyDenied(ctx, permission, grantResults);
                    }
                })
                        .create()
                        .show();
            }
        } else {
            //可以申请
            Log.d("PermissionUtils", "don't need show permission tip");
            requestPermissionsOn(ctx, requestCode, permission);
        }
    }

    /**
     * Settings.System.canWrite and Settings.canDrawOverlays are API 23 methods;
     * checkPermissionStates calls them only from M onward.
     */
    private boolean canWriteSettings(Context context) {
        return Settings.System.canWrite(context);
    }

    private boolean canDrawOverlay(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Asks the component itself, since each of the three types has its own
     * shouldShowRequestPermissionRationale.
     */
    private boolean shouldShowRationale(Object context, String permission) {
        if (context instanceof Activity) {
            return ((Activity) context).shouldShowRequestPermissionRationale(permission);
        } else if (context instanceof Fragment) {
            return ((Fragment) context).shouldShowRequestPermissionRationale(permission);
        } else if (context instanceof android.app.Fragment) {
            return ((android.app.Fragment) context).shouldShowRequestPermissionRationale(permission);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * Stops at the first permission that wants a rationale. A null or empty list gives false.
     */
    private boolean anyShouldShowRationale(Object context, String[] permission) {
        if (permission == null || permission.length == 0) {
            return false;
        }
        for (int i = 0; i < permission.length; i++) {
            if (shouldShowRationale(context, permission[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断权限集合是否只包含一个特殊权限
     */
    private boolean isSingleSpecial(String[] permission) {
        // Exactly one entry, and it must be special. A special permission inside a longer list has
        // already been rejected by validateArguments.
        if (permission.length == 1) {
            if (isSpecialPermission(permission[0])) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断权限是否是"修改系统设置"
     */
    private boolean isWriteSettings(String permission) {
        return Manifest.permission.WRITE_SETTINGS.equals(permission);
    }

    /**
     * 判断是否为悬浮窗权限
     */
    private boolean isOverlayPermission(String permission) {
        return Manifest.permission.SYSTEM_ALERT_WINDOW.equals(permission);
    }

    private boolean isInstallPermission(String permission) {
        return Manifest.permission.REQUEST_INSTALL_PACKAGES.equals(permission);
    }

    /**
     * Below O there is no per-app install grant to query, so true is returned.
     */
    private boolean canRequestInstall(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return context.getPackageManager().canRequestPackageInstalls();
        } else {
            return true;
        }
    }

    /**
     * Only grantState is read; the permission array is not used. An empty array counts as all
     * granted.
     */
    private boolean isAllGranted(String[] permission, int[] grantState) {
        for (int i = 0; i < grantState.length; i++) {
            if (grantState[i] != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the live PermissionTips instance, so setter changes apply to later dialogs and
     * toasts.
     */
    public PermissionTips getTips() {
        return tips;
    }


    /**
     * 跳转权限设置页面，进行权限授权
     */
    public void openAppSettings(Object context, int requestCode) {
        // Opens this app's details page in system settings, where the user can grant permissions
        // blocked by don't-ask-again. The return comes back to the component with the given code.
        Uri packageURI = Uri.fromParts("package", toContext(context).getPackageName(), null);
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI);
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        } else if (context instanceof android.app.Fragment) {
            ((android.app.Fragment) context).startActivityForResult(intent, requestCode);
        } else if (context instanceof Fragment) {
            ((Fragment) context).startActivityForResult(intent, requestCode);
        } else {
            throw new IllegalArgumentException("ctx must be Activity or Fragment.");
        }
    }

    /**
     * 手动处理startActivityForResult结果
     */
    public void onActivityResult(Object ctx, int requestCode, int resultCode, Intent data) {
        // Returns with other request codes are ignored, so other activity results on the same
        // component pass through untouched.
        if (this.requestCode != requestCode || permissions == null) {
            return;
        }
        Context context = toContext(ctx);
        // Whether the permission was granted is decided only by reading the state again;
        // resultCode and data are never used.
        if (isSingleSpecial(permissions)) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                return;
            }
            if (permissions.length == 0) {
                Log.e("PermissionUtils", "permissions.length is illegal");
                return;
            }
            String permissionName = permissions[0];
            if (isWriteSettings(permissionName)) {
                // grantResults is refreshed first, so that notifyDenied and the callback see the
                // state after the settings screen.
                grantResults = checkPermissionStates(ctx, permissions);
                if (canWriteSettings(context)) {
                    callback.onGranted(permissions);
                } else {
                    notifyDenied(ctx, permissions, grantResults);
                }
                return;
            }
            if (isOverlayPermission(permissionName)) {
                grantResults = checkPermissionStates(ctx, permissions);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (canDrawOverlay(context)) {
                        callback.onGranted(permissions);
                    } else {
                        notifyDenied(ctx, permissions, grantResults);
                    }
                }
                return;
            }
            if (isInstallPermission(permissionName)) {
                grantResults = checkPermissionStates(ctx, permissions);
                if (canRequestInstall(context)) {
                    callback.onGranted(permissions);
                } else {
                    notifyDenied(ctx, permissions, grantResults);
                }
                return;
            }
            // Not reached while isSingleSpecial matches only the three kinds handled above.
            Log.w("PermissionUtils", "unknown permission request:" + permissionName);
        } else {
            //其他权限
            grantResults = checkPermissionStates(ctx, permissions);
            // This branch is for ordinary permissions that come back from openAppSettings under
            // the stored code. All states are read again and reported together.
            if (isAllGranted(permissions, grantResults)) {
                callback.onGranted(permissions);
            } else {
                //部分授权
                notifyDenied(ctx, permissions, grantResults);
            }
        }
    }

    /**
     * The callback decides whether the result counts as a denial. If hasDenied returns false, the
     * request is treated as granted and onGranted runs. Otherwise only the optional toast appears,
     * and no further callback is made.
     */
    private void notifyDenied(Object ctx, String[] permission, int[] grantResults) {
        if (!callback.hasDenied(permission, grantResults)) {
            callback.onGranted(permission);
            return;
        }
        String deniedToast = getTips().deniedToast;
        if (!TextUtils.isEmpty(deniedToast)) {
            Toast.makeText(toContext(ctx), deniedToast, Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * 检查特殊权限,未授权时跳转到对应的设置页面
     *
     * @param permission 特殊权限
     * @return 已授权返回true
     */
    public boolean requestSpecialPermission(Object ctx, String permission) {
        // Returns true without opening anything when the permission is already granted, and also
        // for install-packages below O. Example: if overlays are not yet allowed, the overlay
        // settings screen opens and false is returned; the outcome then arrives through
        // onActivityResult.
        Context context = toContext(ctx);
        if (isWriteSettings(permission)) {
            if (!canWriteSettings(context)) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                startIntentForResult(ctx, intent, requestCode);
                return false;
            }
        } else if (isOverlayPermission(permission)) {
            if (!canDrawOverlay(context)) {
                startIntentForResult(ctx, new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION), requestCode);
                return false;
            }
        } else if (isInstallPermission(permission)) {
            // The install check and its settings action exist from O onward, so earlier versions
            // fall through to true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (!canRequestInstall(context)) {
                    Uri packageUri = Uri.parse("package:" + context.getPackageName());
                    Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                    startIntentForResult(ctx, intent, requestCode);
                    return false;
                }
            }
        } else {
            // Ordinary permissions are not accepted here.
            throw new IllegalArgumentException("unsupported special permission.");
        }
        return true;
    }

    /**
     * 判断所有传入的code是否为0
     */
    public boolean allZero(int... code) {
        // Null or empty input returns false, so an empty results array is never taken as a full
        // grant.
        if (code == null || code.length == 0) {
            return false;
        }
        for (int i = 0; i < code.length; i++) {
            if (code[i] != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 检查权限校验状态数组
     *
     * @return 长度一定等于permission的长度, 元素意义见{@link #checkPermissionState(Context, String)}
     */
    public int[] checkPermissionStates(Object component, String[] permission) {
        // Throws on an empty list. The returned array is always as long as permission, and entry i
        // matches permission i.
        if (permission == null || permission.length == 0) {
            throw new IllegalArgumentException("请至少申请一个权限");
        }
        int[] grantResults = new int[permission.length];
        // Before M, permissions are granted at install time, so every entry is set to granted
        // without asking the system.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            for (int i = 0; i < grantResults.length; i++) {
                grantResults[i] = PackageManager.PERMISSION_GRANTED;
            }
            return grantResults;
        }
        Context context = toContext(component);
        for (int i = 0; i < permission.length; i++) {
            String per = permission[i];
            // Special permissions bypass checkPermission; each settings check is turned into 0 or
            // -1 so that all entries share one meaning.
            if (isWriteSettings(per)) {
                grantResults[i] = canWriteSettings(context) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            } else if (isOverlayPermission(per)) {
                grantResults[i] = canDrawOverlay(context) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            } else if (isInstallPermission(per)) {
                grantResults[i] = canRequestInstall(context) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            } else {
                grantResults[i] = checkPermissionState(context, per);
            }
        }
        return grantResults;
    }

    /**
     * 申请运行时权限
     *
     * @param component 上下文组件,必须是Activity或者Fragment
     * @param rc        请求码
     * @param callback  回调
     * @param permissions    申请的权限
     */
    public void requestPermissions3(Object component, int rc,
                                    PermissionCallback2 callback, String... permissions) {
        Log.d("PermissionUtils", "请求权限:" + TextUtils.join(",", permissions));
        // Validation runs before the fields are written, so a rejected call leaves the previous
        // request's state intact.
        validateArguments(component, callback, permissions);
        this.requestCode = rc;
        this.callback = callback;
        this.permissions = permissions;
        checkAndRequest(component, callback);
    }

    /**
     * 在Activity或者Fragment的{@link android.app.Activity#onRequestPermissionsResult(int, String[], int[])}方法中调用
     *
     * @param ctx Activity或者Fragment
     */
    //--- 申请结果处理
    public void onRequestPermissionsResult(final Object ctx, final int reqCode,
                                           final String permission[],
                                           final int[] results) {
        Log.d("PermissionUtils", "onRequestPermissionsResult:" + TextUtils.join(",", permission) + ",result=" + TextUtils.join(",", Arrays.asList(results)));
        // Only answers for the stored request code are handled. permission is the list the system
        // echoes back, not the stored field.
        if (reqCode != requestCode) {
            return;
        }
        if (permission == null || permission.length == 0) {
            Log.d("PermissionUtils", "permission list is empty");
            return;
        }
        // All entries 0 means every permission was granted.
        if (allZero(results)) {
            Log.d("PermissionUtils", "all permission granted:" + TextUtils.join(",", permission));
            callback.onGranted(permission);
        } else {
            //权限申请结果中含有拒绝项
            //权限禁止后不再提示
            boolean[] noTipAgain = findNoTipAgain(ctx, permission, results);
            // Example: results {-1,-1}, where only the first permission still wants a rationale,
            // gives noTipAgain {false,true} and state -2. Both -1 and -2 lead to the settings
            // dialog.
            int state = resolveGrantState(noTipAgain);
            Log.d("PermissionUtils", "user tell no tip again");
            // A negative state means at least one permission can now only be granted in app
            // settings, so that page is offered instead of asking again.
            if (state < PackageManager.PERMISSION_GRANTED) {
                //有权限被用户要求不再提示
                if (!callback.showDeniedRationale(permission, results,
                        new RationaleCallback() {
                            @Override
                            public void onProceed() {
                                // reqCode equals the stored code here, so the return lands in
                                // onActivityResult's ordinary branch, which checks all states
                                // again.
                                openAppSettings(ctx, reqCode);
                            }

                            @Override
                            public void onCancel2() {
                                // The host's cancel reports the system's results array, not the
                                // stored field.
                                notifyDenied(ctx, permission, results);
                            }
                        })) {
                    // Built-in fallback titled with settingsTitle, used when the host does not
                    // take over. Cancelling or dismissing it reports a denial.
                    new AlertDialog.Builder(toContext(ctx))
                            .setTitle(getTips().settingsTitle)
                            .setPositiveButton("去授权", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    openAppSettings(ctx, reqCode);
                                }
                            })
                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                                    notifyDenied(ctx, permission, results);
                                }
                            }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            Log.i("PermissionUtils", "cancel: 用户不同意去授权");
                            notifyDenied(ctx, permission, results);
                        }
                    })
                            .create().show();
                }
            } else {
                //没有权限被用户要求不再提示,但有权限被用户拒绝
                notifyDenied(ctx, permission, results);
            }
        }
    }


    /**
     * Implemented by the host to receive the outcome and, if it wants, to replace the built-in
     * dialogs. When showRationale or showDeniedRationale returns true, the host must answer later
     * through the RationaleCallback it was given.
     */
    public interface PermissionCallback2 {

        /**
         * 当所有权限都拥有时调用
         */
        void onGranted(String[] permission);

        /**
         * 即将申请权限说明(Rationale),此时是一个拦截机会
         *
         * @param permission  有部分权限的应用状态指示为 应该显示Rationale
         * @param grantResult 权限校验状态数组, 长度一定等于permission的长度, 元素意义见{@link #checkPermissionState(Context, String)}
         * @param callback    用于通知框架进一步处理或是拦截
         * @return 是否拦截dialog
         */
        boolean showRationale(String[] permission, int[] grantResult, RationaleCallback callback);

        /**
         * 部分权限状态为禁止后不再提示,且有权限被拒绝
         *
         * @param permission  所有请求申请的权限
         * @param grantResult 权限校验状态数组, 长度一定等于permission的长度, 元素意义见{@link #checkPermissionState(Context, String)}
         * @param callback    用于通知框架进一步处理或是拦截
         * @return 是否拦截dialog
         */
        boolean showDeniedRationale(String[] permission, int[] grantResult, RationaleCallback
                callback);

        /**
         * 权限未全部授予时调用,返回false时按已授权处理并回调onGranted
         */
        boolean hasDenied(String[] permission, int[] grantResult);
    }

    /**
     * Given to the host when it takes over a dialog. onProceed continues to the system request or
     * the settings page, and onCancel2 leads to notifyDenied.
     */
    public interface RationaleCallback {
        /**
         * 通知框架继续申请权限或跳转到设置页面
         */
        void onProceed();

        /**
         * 通知框架部分权限已被拒绝
         */
        void onCancel2();
    }
}
