/*
 * Permission handler for ChatCommonPictureView.requestStoragePermissionWithRationale that asks for
 * WRITE_EXTERNAL_STORAGE. A grant runs the caller's PermissionCallback2. A denial or a
 * never-ask-again answer both show a dialog whose top button, through RationaleDialogListener,
 * opens this app's details page in the system settings. It differs from StoragePermissionTask only
 * in overriding getMessage, so the dialog text is built with PermissionTips from the requested
 * permission.
 */
package com.seldato.qingta.base.ui.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.utils.location.BasePermissionHandler;
import com.seldato.qingta.common.conn.permission.PermissionTips;
import com.seldato.qingta.userinfo.widget.dialog.DialogFactory;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public final class StorageRationaleTask extends BasePermissionHandler<Object> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * May be null; onPermissionsGranted then only logs.
     */
    final ChatCommonPictureView.PermissionCallback2 callback;
    /**
     * Activity used for the dialog and, through RationaleDialogListener, for opening settings; the
     * shown caller passes the same object as activity.
     */
    final ChatBaseActivity chatActivity;

    StorageRationaleTask(
            Activity activity,
            ChatCommonPictureView.PermissionCallback2 callback,
            ChatBaseActivity chatActivity
    ) {
        super(activity);
        this.callback = callback;
        this.chatActivity = chatActivity;
    }

    @Override
    public int getRequestCode() {
        // Shares this request code with StoragePermissionTask, so results from either task arrive
        // under the same code.
        return 191;
    }

    @Override
    public String[] getPermissions() {
        // Exactly one entry, which is what getMessage checks for to pick the permission-specific
        // text.
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    @Override
    public void onPermissionsGranted() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52151, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("ChatCommonPictureView", "onPermissionsGranted");

        if (callback != null) {
            callback.onGranted();
        }
    }

    @Override
    public void onPermissionsDenied(List<String> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 52152, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        showSettingsDialog(getMessage());
    }

    @Override
    public void onPermissionsNeverAskAgain(List<String> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 52153, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        showSettingsDialog(getMessage());
    }

    @Override
    public String getMessage() {
        PatchProxyResult rv = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52154, new Class[0], String.class);
        if (rv.isSupported) {
            return (String) rv.result;
        }
        String[] permissions = getPermissions();
        if (null != permissions && permissions.length == 1) {
            return PermissionTips.identity(PermissionTips.describeMediaPermission(permissions[0]));
        }
        return PermissionTips.identity("在权限中开启对应权限后，才可以正常使用哟");
    }

    private void showSettingsDialog(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 52155, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Title and button texts are passed empty; only the message is set here, and
        // RationaleDialogListener connects the top button to openAppSettings.
        DialogFactory.createShownDialog(
                chatActivity,
                "",
                message,
                "",
                "",
                new RationaleDialogListener(this)
        );
    }

    void openAppSettings(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 52156, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // Opens this app's details page in the system settings. The data URI uses the package
        // scheme with the activity's package name, and the activity is started for a result under
        // request code 181.
        Intent m = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        m.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        m.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(m, 181);
    }
}
