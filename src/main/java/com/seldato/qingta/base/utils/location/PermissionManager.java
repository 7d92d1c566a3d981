/*
 * Records which runtime permissions the app has asked for, in a private SharedPreferences file
 * named PermissionStatus. It combines that record with the current grant state to answer questions
 * about a permission. recordRequests writes two true flags per permission: one under the bare name
 * and one under the name joined with the request code. wasRequested reads those flags back.
 * checkPermission, needsRationale and isPermanentlyDenied treat a permission as asked only after
 * recordRequests has stored it. When a rationale is due, a dialog offers the app's settings page
 * through openAppSettings.
 */
package com.seldato.qingta.base.utils.location;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.PermCheckBean;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Description permission权限状态管理类
 */
public class PermissionManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 单例
     */
    private static final PermissionManager INSTANCE = new PermissionManager();
    /**
     * preference缓存
     */
    private static final Supplier<SharedPreferences> preferencesSupplier = Suppliers.a(new Supplier<SharedPreferences>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public SharedPreferences get() {
            ObscureClassHelper.obscure0("mubloa0_1769628587962");
            ObscureClassHelper.obscure0("");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53188, new Class[0], SharedPreferences.class);
            if (result.isSupported) {
                return (SharedPreferences) result.result;
            }
            // MODE_PRIVATE keeps the file readable by this app alone, and every flag from
            // markRequested lands in this one file.
            return AppContext.getContext().getSharedPreferences("PermissionStatus",
                    Context.MODE_PRIVATE);

        }
    });

    /**
     * 获取单例
     */
    public static PermissionManager getInstance() {
        ObscureClassHelper.obscure2("");
        // The single instance is built when the class loads and holds no state of its own; the
        // record of requests lives in the preferences file.
        return INSTANCE;
    }


    /**
     * 获取权限状态
     *
     * @param requestCode
     * @param permission
     * @return
     */
    public int getStatus(int requestCode, @NonNull final String permission) {
        ObscureClassHelper.obscure2("");
        // As in the other methods of this class, a patch registered through PatchProxy may answer
        // in place of the body.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(requestCode), permission}, this, changeQuickRedirect, false, 53191, new Class[]{Integer.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The number returned is the status code chosen in checkPermission; see the mapping there.
        PermCheckBean checkBean = checkPermission(requestCode, permission);
        return checkBean.status;

    }

    /**
     * 检测权限状态
     *
     * @param requestCode
     * @param permission
     * @return
     */
    private PermCheckBean checkPermission(int requestCode, @NonNull final String permission) {
        ObscureClassHelper.obscure0("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(requestCode), permission}, this, changeQuickRedirect, false, 53193, new Class[]{Integer.class, String.class}, PermCheckBean.class);
        if (result.isSupported) {
            return (PermCheckBean) result.result;
        }
        // A permission counts as requested when either the key for this request code or the bare
        // name was marked. Since recordRequests sets both, asking once under any request code
        // makes the permission count as requested for every code.
        boolean isRequested = wasRequested(buildKey(requestCode, permission))
                || wasRequested(permission);
        // Only one permission is passed, so allGranted is simply that permission's grant state.
        boolean allGranted = InkePermission.hasPermissions(permission);
        final PermCheckBean checkBean = new PermCheckBean();
        checkBean.permission = permission;
        // The two flags map to four codes: 3 is requested and granted, 1 is requested but not
        // granted, 2 is granted with no record of asking, and 0 is neither. For example, a
        // permission asked under code 100 and then refused yields 1.
        if (isRequested && allGranted) {
            checkBean.status = 3;
        } else if (isRequested) {
            checkBean.status = 1;
        } else if (allGranted) {
            checkBean.status = 2;
        } else {
            checkBean.status = 0;
        }

        return checkBean;
    }


    /**
     * 发起权限申请
     *
     * @param activity
     * @param permission
     * @return
     */
    public boolean requestPermission(Activity activity, @NonNull String permission) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, permission}, this, changeQuickRedirect, false, 53194, new Class[]{Activity.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The rationale text is PermissionTips' description of this one permission; the result is
        // whatever requestPermissionWithRationale returns.
        return requestPermissionWithRationale(activity,
                PermissionTips.describePermission(permission), permission);

    }

    /**
     * 弹框提醒
     *
     * @param activity
     * @param rationale
     * @param permissions
     * @return
     */
    @SuppressLint("CheckResult")
    public boolean requestPermissionWithRationale(final Activity activity, String rationale, String... permissions) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, rationale, permissions}, this, changeQuickRedirect, false, 53195, new Class[]{Activity.class, String.class, String[].class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // No system request is made here. When any permission needs a rationale, a dialog is shown
        // and true is returned; otherwise the method returns false.
        boolean show = shouldShowRationale(activity, permissions);
        if (show) {
            DialogFactory.createShownDialog(activity, "",
                    rationale, "",
                    "", new InkeNewCommonDialog.DialogActionListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onTopBtnClicked(@NonNull InkeNewCommonDialog dialog) {
                            ObscureClassHelper.obscure2("");
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 53146, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            // activity is the final parameter captured by this listener, so the
                            // settings page opens from the same screen that showed the dialog.
                            openAppSettings(activity);
                            dialog.dismiss();
                        }
                    });
            // True reports only that the dialog appeared; it is returned before the user presses
            // anything.
            return true;
        } else {
            return false;
        }
    }


    /** requestPermissionWithRationale under the name the publish page uses: true when the rationale took over. */
    public boolean interceptIfDenied(Activity activity, String rationale, String... permissions) {
        return requestPermissionWithRationale(activity, rationale, permissions);
    }

    /**
     * 判断是否需要弹框
     *
     * @param activity
     * @param permissions 权限
     * @return true:需要弹框 false:无需弹框
     */
    public boolean shouldShowRationale(Activity activity, @NonNull final String... permissions) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, permissions}, this, changeQuickRedirect, false, 53197, new Class[]{Activity.class, String[].class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null or empty array gives false. The loop stops at the first permission that needs a
        // rationale; for example, with {A, B} where only B was refused, it returns true on
        // reaching B.
        if (permissions != null && permissions.length > 0) {
            for (int i = 0; i < permissions.length; i++) {
                if(needsRationale(activity,permissions[i])){
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 是否不再弹框提醒
     *
     * @param permission 权限
     * @return true:不再提醒 false:需要弹框提醒
     */
    public boolean isPermanentlyDenied(Activity activity, @NonNull String permission) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, permission}, this, changeQuickRedirect, false, 53198, new Class[]{Activity.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Below Android 6.0, permissions are granted at install, so there is never a lasting
        // refusal to report.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Marshmallow 没有授权并不意味着用户点击了"永远不再提示”
            if (!InkePermission.hasPermission(permission) && wasRequested(permission)) {
                // shouldShowRequestPermissionRationale is also false for a permission that was
                // never asked, which is why wasRequested has to hold first. After a refusal with
                // "don't ask again" it stays false, so its negation marks that state.
                return !activity.shouldShowRequestPermissionRationale(permission);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * 判断是否需要弹框提示
     *
     * @param activity
     * @param permission
     * @return
     */
    public boolean needsRationale(Activity activity, String permission) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, permission}, this, changeQuickRedirect, false, 53199, new Class[]{Activity.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Unlike isPermanentlyDenied, the activity is not consulted: any recorded, ungranted
        // permission counts, including one that was refused for good.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && !InkePermission.hasPermissions(permission) && wasRequested(permission);
    }


    /**
     * 缓存请求过的权限
     */
    public void recordRequests(final int statusRequestKey, final List<String> requests) {
        ObscureClassHelper.obscure3("bomeod3_1769628587962");
        if (PatchProxy.proxy(new Object[]{new Integer(statusRequestKey), requests}, this, changeQuickRedirect, false, 53200, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty list writes nothing.
        if (requests != null && requests.size() > 0) {
            for (int i = 0; i < requests.size(); i++) {
                // Each permission gets two flags so that lookups work both per request code and by
                // bare name. For example, code 7 with android.permission.CAMERA sets both
                // android.permission.CAMERA7 and android.permission.CAMERA.
                markRequested(buildKey(statusRequestKey, requests.get(i)));
                markRequested(requests.get(i));
            }
        }
    }

    /**
     * 权限申请唯一的key(permission+requestCode)
     *
     * @param requestCode 申请权限的requestCode
     * @param permission  权限
     * @return 权限申请唯一key
     */
    public String buildKey(final int requestCode, final String permission) {
        ObscureClassHelper.obscure1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(requestCode), permission}, this, changeQuickRedirect, false, 53201, new Class[]{Integer.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Null and empty permissions both give an empty key rather than a key made of the code
        // alone.
        if (TextUtils.isEmpty(permission)) {
            return "";
        } else {
            // Plain concatenation with no separator between permission and code.
            return permission + requestCode;
        }
    }

    /**
     * 是否请求过指定权限
     *
     * @param permission
     * @return
     */
    public boolean wasRequested(final String permission) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission}, this, changeQuickRedirect, false, 53202, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Reads the flag stored under this exact key, passing false as the value for a key never
        // written.
        return PrefStore.newBooleanStore(preferencesSupplier.get(), permission, false).get();
    }

    /**
     * 标记权限为已申请
     *
     * @param permission 权限
     */
    private void markRequested(final String permission) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{permission}, this, changeQuickRedirect, false, 53203, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Only true is ever written, and nothing in this class clears a flag, so a recorded
        // permission stays requested while the preferences file keeps it.
        PrefStore.newBooleanStore(preferencesSupplier.get(), permission, false).set(true);
    }


    /**
     * 跳转应用设置页面
     *
     * @param activity
     */
    /** For a permission already refused for good: sends the user to the app's settings page. */
    public static void requestPermission(Activity activity) {
        openAppSettings(activity);
    }

    public static void openAppSettings(Activity activity) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 53204, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // Opens this app's details page in system settings, where the user can grant a permission
        // that can no longer be requested from inside the app.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The package URI chooses which app's details page opens; here it is the activity's own
        // package.
        Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
        intent.setData(uri);
        activity.startActivity(intent);
    }
}
