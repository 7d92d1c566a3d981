/*
 * Builds the Chinese hint shown when a permission is missing. The permission name is matched
 * against the storage and fine-location constants with TextUtils.equals, falling back to a generic
 * hint. describePermission and describeMediaPermission both end in getPermissionDescription, and
 * the media variant first substitutes its own storage text about posting photos or videos. asIs
 * and identityOf return their argument unchanged, and every lookup first accepts a string supplied
 * by the Robust patch proxy.
 */
package com.seldato.qingta.common.conn.permission;

import android.Manifest;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 权限相关的提示类
 */
public class PermissionTips {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String describePermission(String permission) {
        ObscureClassHelper.obscure2("rfnzrc2_1769628587320");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission}, null, changeQuickRedirect, true, 44519, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // identityOf hands the text back unchanged, so the result equals getPermissionDescription
        // for the same permission.
        return identityOf(getPermissionDescription(permission));
    }

    public static String describeMediaPermission(String permission) {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("ldwcha0_1769628587321");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission}, null, changeQuickRedirect, true, 44520, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Checked before delegating, so for the storage permission the media wording replaces the
        // generic storage wording of getPermissionDescription.
        if (TextUtils.equals(permission, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return "开启存储权限后，才可以发布照片/视频动态哟";
        }
        return getPermissionDescription(permission);
    }
    public static String getPermissionDescription(String permission) {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("poxqia0_1769628587321");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission}, null, changeQuickRedirect, true, 44521, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // TextUtils.equals counts two nulls as equal and null against a name as unequal, so a null
        // permission falls through every check.
        if (TextUtils.equals(permission, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return "在权限中开启存储权限后，才可以获取照片/视频哟";
        }
        if (TextUtils.equals(permission, Manifest.permission.ACCESS_FINE_LOCATION)) {
            return "在权限中开启位置权限后，才可以正常使用哟";
        }

        // Any other permission, including null or an unknown name, gets this generic hint; for
        // example, a camera permission lands here.
        return "在权限中开启对应权限后，才可以正常使用哟";
    }
    public static String asIs(String tips) {
        ObscureClassHelper.obscure1("bqbdib1_1769628587321");
        return tips;
    }
    public static String identityOf(String tips) {
        ObscureClassHelper.obscure3("pumxqd3_1769628587321");
        return tips;
    }

    public static String identity(String tips) {
        return identityOf(tips);
    }

    public static String format(String tips) {
        return identityOf(tips);
    }

    public static String localize(String tips) {
        return identityOf(tips);
    }
}
