/*
 * Centralises the runtime-permission groups the app asks for and the helpers around them. A static
 * block fills the permission arrays once, at class load. getDeniedPermissions filters a group down
 * to the permissions still missing, and showPermissionDialog offers a two-button prompt whose
 * confirm button opens this app's system settings page. The dialog path runs showPermissionDialog,
 * showTwoButtonDialog, showDialogInternal and setDialogMessage, while the settings path runs
 * openAppSettings2 and setIntentAction. All state is static and is assigned only in the static
 * initializer.
 */
package com.quavatro.ingkee.mechanism.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.base.utils.mechanism.compat.ActivityStarter;
import com.quavatro.ingkee.base.utils.mechanism.compat.ThumbnailLoader;
import com.quavatro.ingkee.base.utils.permission.InkePermission;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {

    // 根据 Android 版本不同，仅包含 READ_PHONE_STATE 或 READ_PHONE_STATE + WRITE_EXTERNAL_STORAGE
    public static String[] basePermissions;

    // READ_PHONE_STATE 权限
    public static String[] phonePermissions;

    // CAMERA 权限
    public static String[] cameraPermissions;

    // RECORD_AUDIO 权限
    public static String[] recordAudioPermissions;

    // ACCESS_FINE_LOCATION 权限
    public static String[] locationPermissions;

    // CAMERA and RECORD_AUDIO 权限
    public static String[] cameraAndAudioPermissions;

    static {
        // basePermissions takes its length from isLegacyDevice: one entry when it returns true,
        // two when false, so callers must iterate it rather than index slot 1 directly.
        if (isLegacyDevice()) {
            basePermissions = new String[1];
            basePermissions[0] = "android.permission.READ_PHONE_STATE";
        } else {
            basePermissions = new String[2];
            basePermissions[0] = "android.permission.READ_PHONE_STATE";
            basePermissions[1] = "android.permission.WRITE_EXTERNAL_STORAGE";
        }

        phonePermissions = new String[1];
        phonePermissions[0] = "android.permission.READ_PHONE_STATE";

        cameraPermissions = new String[1];
        cameraPermissions[0] = "android.permission.CAMERA";

        recordAudioPermissions = new String[1];
        recordAudioPermissions[0] = "android.permission.RECORD_AUDIO";

        locationPermissions = new String[1];
        locationPermissions[0] = "android.permission.ACCESS_FINE_LOCATION";

        cameraAndAudioPermissions = new String[2];
        cameraAndAudioPermissions[0] = "android.permission.CAMERA";
        cameraAndAudioPermissions[1] = "android.permission.RECORD_AUDIO";
    }

    /**
     * Runtime permission prompts exist only from API 23 on, so callers use this to skip grant
     * checks on older systems.
     */
    public static boolean isRuntimePermissionSupported() {
        return isMarshmallowOrLater();
    }

    /**
     * 判断是否有位置权限
     *
     * @return true or false
     */
    public static boolean hasLocationPermission() {
        return InkePermission.hasPermissions(locationPermissions);
    }

    /* Build.VERSION.SDK_INT >= Build.VERSION_CODES.M */
    public static boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= 23;
    }

    public static boolean isLegacyDevice() {
        return ThumbnailLoader.isQOrLater();
    }

    /**
     * 从一组权限中，过滤出未获得授权的权限
     *
     * @param target 要检查的权限列表
     * @return 未授权的权限列表
     */
    public static String[] getDeniedPermissions(Context context, String[] target) {
        // Below API 23 the method returns null rather than an empty array, so callers must
        // null-check before reading its length.
        if (!isRuntimePermissionSupported()) {
            return null;
        }

        // Each entry is checked on its own, so with target {CAMERA, RECORD_AUDIO} and only the
        // camera granted the result is {RECORD_AUDIO}. When everything is granted the result is an
        // empty array, a null target throws NullPointerException, and duplicates in target stay
        // duplicated in the result.
        List<String> denied = new ArrayList<>();
        for(int i = 0; i < target.length; ++i) {
            if (!InkePermission.hasPermissions(target[i])) {
                denied.add(target[i]);
            }
        }

        // The array is sized exactly to the denied count, so toArray fills it in place instead of
        // allocating a new one.
        String[] deniedArray = new String[sizeOf(denied)];
        denied.toArray(deniedArray);
        for(String permission : deniedArray) {

        }

        return deniedArray;
    }

    public static int sizeOf(List<String> list) {
        return list.size();
    }

    /**
     * Bring the user to the Settings page to allow them to enable app permissions manually.
     */
    public static void openAppSettings2(Context context) {
        // The data Uri is package plus this app's own package name, which tells the
        // details-settings action which app's page to show.
        Intent intent = new Intent();
        setIntentAction(intent, android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        ActivityStarter.startActivity(context, intent);
    }

    /* Intent#setAction */
    public static Intent setIntentAction(Intent intent, String action) {
        return intent.setAction(action);
    }

    /**
     * Cancel finishes the activity only when isFinish is true and then dismisses the dialog;
     * confirm opens the app settings page and then dismisses.
     */
    public static void showPermissionDialog(final Activity activity, String msg, String title, final boolean isFinish) {
        PermissionUtils.showTwoButtonDialog(activity, msg, "取消", "确定",
                new InkeDialogTwoButton.TwoButtonListener() {
                    @Override
                    public void onCancelClick(InkeDialogTwoButton dialog) {
                        //finish
                        if (isFinish) {
                            activity.finish();
                        }
                        dialog.cancel();
                    }

                    @Override
                    public void onConfirmClick(InkeDialogTwoButton dialog) {
                        PermissionUtils.openAppSettings2(activity);
                        dialog.cancel();
                    }
                });
    }
    private static void showDialogInternal(Context context, String content, String leftBtnMsg, String rightBtnMsg,
        InkeDialogTwoButton.TwoButtonListener listener) {
        // A null context makes the whole call a silent no-op, so the listener is never invoked.
        if (context == null) {
            return;
        }
        InkeDialogTwoButton dialog = new InkeDialogTwoButton(context);
        dialog.hideTitle();
        dialog.setContent(content);
        dialog.setCancelText(leftBtnMsg);
        PermissionUtils.setDialogMessage(dialog, rightBtnMsg);
        // Tapping outside the dialog does not dismiss it, so the user has to respond through the
        // buttons.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnBtnClickListener(listener);
        // Any exception thrown by show is printed and swallowed, so the caller is not told and no
        // button callback will run.
        try {
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setDialogMessage(InkeDialogTwoButton dialog, String text) {
        dialog.setConfirmText(text);
    }

    /**
     * 显示两个按钮弹框
     *
     * @param content 消息内容
     * @param btnMsg1 按钮消息
     * @param btnMsg2 按钮消息
     * @param listener 按钮事件
     */
    public static void showTwoButtonDialog(Context context, String content, String btnMsg1, String btnMsg2,
        InkeDialogTwoButton.TwoButtonListener listener) {
        showDialogInternal(context, content, btnMsg1, btnMsg2, listener);
    }
}
