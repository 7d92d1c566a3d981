/*
 * Routes an OperateInfo to one of three full-screen dialogs based on its type string and shows
 * that dialog. showOperateDialog matches the type, and each private method builds its dialog on
 * the given Context, attaches the info and calls showFullScreen. Every method first lets an
 * installed Robust patch take over through PatchProxy.
 */
package com.seldato.qingta.homehall.helper;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetCommonOperateInfoReqBean.OperateInfo;
import com.seldato.qingta.homehall.widget.OperateRealCertLogoutDialog;
import com.seldato.qingta.homehall.widget.OperateRealCertProfileDialog;
import com.seldato.qingta.homehall.widget.OperateUploadPortraitDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class OperateDialogHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void showOperateDialog(Context context, OperateInfo info) {
        ObscureClassHelper.obscure1("krhflb1_1769628589738");
        // These are static methods, so they pass null as the target and true as the static flag to
        // PatchProxy.
        if (!PatchProxy.proxy(new Object[]{context, info}, null, changeQuickRedirect, true, 101426,
                new Class[]{Context.class,
                        OperateInfo.class}, Void.class).isSupported) {
            // Putting the constant first means a null type matches nothing, and an unknown type
            // shows no dialog at all.
            if ("profile_real_cert_pop".equals(info.type)) {
                showRealCertProfileDialog(context, info);
            } else {
                // Both portrait types share one dialog class, so the logout and profile variants
                // differ only in the info passed in.
                if ("logout_portrait_pop".equals(info.type)
                        || "profile_portrait_pop".equals(info.type)) {
                    showUploadPortraitDialog(context, info);
                } else if ("logout_real_cert_pop".equals(info.type)) {
                    showRealCertLogoutDialog(context, info);
                }
            }
        }
    }

    private static void showRealCertProfileDialog(Context context, OperateInfo info) {
        ObscureClassHelper.obscure0("aiiara0_1769628589738");
        if (!PatchProxy.proxy(new Object[]{context, info}, null, changeQuickRedirect, true, 101427,
                new Class[]{Context.class,
                        OperateInfo.class}, Void.class).isSupported) {
            OperateRealCertProfileDialog dialog = new OperateRealCertProfileDialog(context);
            // In all three methods setOperateInfo is called before showFullScreen.
            dialog.setOperateInfo(info);
            dialog.showFullScreen();
        }
    }

    private static void showUploadPortraitDialog(Context context, OperateInfo info) {
        ObscureClassHelper.obscure0("pqaeja0_1769628589738");
        if (!PatchProxy.proxy(new Object[]{context, info}, null, changeQuickRedirect, true, 101428,
                new Class[]{Context.class,
                        OperateInfo.class}, Void.class).isSupported) {
            OperateUploadPortraitDialog dialog = new OperateUploadPortraitDialog(context);
            dialog.setOperateInfo(info);
            dialog.showFullScreen();
        }
    }

    private static void showRealCertLogoutDialog(Context context, OperateInfo info) {
        ObscureClassHelper.obscure3("ytvhod3_1769628589738");
        if (!PatchProxy.proxy(new Object[]{context, info}, null, changeQuickRedirect, true, 101429,
                new Class[]{Context.class,
                        OperateInfo.class}, Void.class).isSupported) {
            OperateRealCertLogoutDialog dialog = new OperateRealCertLogoutDialog(context);
            dialog.setOperateInfo(info);
            dialog.showFullScreen();
        }
    }
}
