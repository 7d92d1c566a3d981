/*
 * Gives permission handlers a shared base for the PermissionChecker contract. A subclass supplies
 * the permissions and a request code. This class turns either kind of denial into a dialog and a
 * grant into a chain of callbacks. On denial it builds the text through getMessage and shows a
 * dialog whose top button opens the app's settings page through PermissionManager. On grant,
 * release calls onPermissionGranted, which calls onPermissionsGranted, which calls onGranted, so a
 * subclass may override whichever step suits it.
 */
package com.seldato.qingta.base.utils.location;

import android.app.Activity;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.seldato.qingta.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * Description 基类封装
 */
public abstract class BasePermissionHandler<T> implements PermissionChecker {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept for the handler's whole life, because both the denial dialog and the settings page are
     * launched from it.
     */
    private Activity activity;

    public BasePermissionHandler(@NonNull Activity activity) {
        this.activity = activity;
    }

    @Override
    public String getMessage() {
        ObscureClassHelper.obscure2("");
        // When a patch is registered through PatchProxy, its result replaces the rest of the
        // method; the same check opens the other methods below that have one.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 53205, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Text is chosen in this order: the subclass's rationale, then the description of the
        // single permission, then a general hint. For example, a rationale of null with two
        // permissions skips the middle step and gives the hint.
        String rationale = getRationale();
        if (rationale != null) {
            return rationale;
        }
        String[] permissions = getPermissions();
        if (permissions != null && permissions.length == 1) {
            return PermissionTips.identity(PermissionTips.getPermissionDescription(permissions[0]));
        }
        return PermissionTips.identity("在权限中开启对应权限后，才可以正常使用哟");
    }

    /** A handler's own explanation of why it asks; null gives the text built from the permissions. */
    public String getRationale() {
        return null;
    }

    @CallSuper
    @Override
    public void onPermissionsDenied(List<String> deniedPermissions) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{deniedPermissions}, this, changeQuickRedirect, false, 53206, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        showDialog(getMessage());
    }

    @CallSuper
    @Override
    public void onPermissionsNeverAskAgain(List<String> deniedForeverPermissions) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{deniedForeverPermissions}, this, changeQuickRedirect, false, 53207, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // A permanent refusal gets the same dialog and the same text as an ordinary denial.
        showDialog(getMessage());
    }

    private void showDialog(String msg) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 53208, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The top button sends the user to this app's details page in system settings and then
        // dismisses the dialog.
        DialogFactory.createShownDialog(activity, "", msg, "",
                "", new InkeNewCommonDialog.DialogActionListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onTopBtnClicked(@NonNull InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure1("");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 53210, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        PermissionManager.openAppSettings(activity);
                        dialog.dismiss();
                    }
                });

    }

    /** The request code of this permission request. */
    public abstract int getRequestCode();

    @Override
    public int getStatus() {
        // The checker's status is the request code itself; for example, a handler whose
        // getRequestCode returns 100 reports status 100.
        return getRequestCode();
    }

    /** Called once every permission is held; the handler then does its work. */
    @Override
    public void release() {
        onPermissionGranted();
    }

    /** The permissions are held; handlers name this step in several ways. */
    public void onPermissionGranted() {
        // Each step just calls the next, so any of the three names can be overridden; an override
        // that does not call super ends the chain there.
        onPermissionsGranted();
    }

    public void onPermissionsGranted() {
        onGranted();
    }

    /**
     * Last step of the grant chain and empty by default, so a handler that overrides none of the
     * three steps does nothing once granted.
     */
    public void onGranted() {
    }
}
