/*
 * Gates features on a real-name authentication status code, where only 1 counts as authorized.
 * Status 2 shows an under-review toast. Statuses 0 and 3 get a confirm dialog from showAuthDialog,
 * while openAuthPage sends every status except 1 and 2 straight to the certification page. The
 * singleton holds no state, so the methods can be called in any order.
 */
package com.seldato.qingta.main;

import android.content.Context;
import android.graphics.Color;

import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog.AlertButtonListener;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RealNameAuthHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static RealNameAuthHelper INSTANCE = new RealNameAuthHelper();

    public static RealNameAuthHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Status 1 and any value other than 0, 2 and 3 fall through both branches and show nothing.
     */
    public void showAuthDialog(final int authStatus, final Context context) {
        if (PatchProxy.proxy(new Object[]{new Integer(authStatus), context}, this, changeQuickRedirect, false, 97002, new Class[]{Integer.class, Context.class}, Void.class).isSupported) {
            return;
        }
        if (authStatus == 2) {
            ToastHelper.show3("真人认证审核中，通过后可使用该功能");
        } else if (authStatus == 0 || authStatus == 3) {
            // A new dialog is built on every call, so repeated calls can each put up their own
            // dialog.
            final InkeAlertDialog inkeAlertDialog = new InkeAlertDialog(context);
            if (!inkeAlertDialog.isShowing()) {
                inkeAlertDialog.hideTitle();
                inkeAlertDialog.setContent("通过真人认证后才可以使用该功能哦");
                inkeAlertDialog.setLeftButtonText("取消");
                // Back press and touches outside both close the dialog without starting
                // certification.
                inkeAlertDialog.setCancelable(true);
                inkeAlertDialog.setRightButtonText("马上认证");
                inkeAlertDialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
                inkeAlertDialog.setOnBtnClickListener(new AlertButtonListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onLeftClick(InkeAlertDialog inkeAlertDialog) {
                        if (PatchProxy.proxy(new Object[]{inkeAlertDialog}, this, changeQuickRedirect, false, 96912, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        inkeAlertDialog.dismiss();
                    }

                    @Override
                    public void onRightClick(InkeAlertDialog inkeAlertDialog) {
                        if (PatchProxy.proxy(new Object[]{inkeAlertDialog}, this, changeQuickRedirect, false, 96913, new Class[]{InkeAlertDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Passes the original status through to the certification page, then
                        // closes the dialog.
                        RouteUtils.startRealCertification(context, authStatus);
                        inkeAlertDialog.dismiss();
                    }
                });
                inkeAlertDialog.setSingleButtonMode(false);
                inkeAlertDialog.setCanceledOnTouchOutside(true);
                inkeAlertDialog.show();
            }
        }
    }

    /**
     * Unlike showAuthDialog, any status other than 1 and 2, including 0, 3 and unknown values,
     * goes straight to the certification page with no confirmation.
     */
    public void openAuthPage(int i, Context context) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), context}, this, changeQuickRedirect, false, 97003, new Class[]{Integer.class, Context.class}, Void.class).isSupported) {
            return;
        }
        if (i == 2) {
            ToastHelper.show3("真人认证审核中，通过后可使用该功能");
        } else if (i != 1) {
            RouteUtils.startRealCertification(context, i);
        }
    }

    /**
     * Only 1 counts; 2 (under review) returns false.
     */
    public boolean isAuthorized(int i) {
        return i == 1;
    }
}
