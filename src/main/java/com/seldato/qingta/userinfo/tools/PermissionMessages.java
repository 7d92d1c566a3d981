/*
 * Builds the prompt text shown when asking for audio or camera access. Each method formats the
 * apply_for_permission_chatlive string with the app name as its argument. It then appends the
 * permission's label (recording or camera) only when the first entry of the matching
 * PermissionUtils list is not yet granted, and always ends with 请允许 ("please allow").
 */
package com.seldato.qingta.userinfo.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PermissionMessages {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * When recordAudioPermissions[0] is already granted, the result is the formatted template
     * followed directly by 请允许, with no permission named. Other entries in the array do not affect
     * the text.
     */
    public static String audioPermissionMessage() {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("cgcaxc2_1769628587412");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 45557, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            String message = String.format(AppContext.getString(R.string.apply_for_permission_chatlive), AppContext.getString(R.string.app_name));
            if (!InkePermission.hasPermissions(PermissionUtils.recordAudioPermissions[0])) {
                message = message + "录音权限，";
            }
            return message + "请允许";
        }
    }

    /**
     * Follows the same pattern as audioPermissionMessage but checks only cameraPermissions[0] and
     * appends the camera label.
     */
    public static String cameraPermissionMessage() {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ydcaoa0_1769628587412");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 45558, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            String message = String.format(AppContext.getString(R.string.apply_for_permission_chatlive), AppContext.getString(R.string.app_name));
            if (!InkePermission.hasPermissions(PermissionUtils.cameraPermissions[0])) {
                message = message + "相机权限，";
            }
            return message + "请允许";
        }
    }
}
