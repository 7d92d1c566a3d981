/*
 * Dialog that shows the bind-phone layout. When its confirm button is tapped, the dialog opens
 * BindPhoneActivity through RouteUtils and then dismisses itself.
 */
package com.seldato.qingta.main.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.login.BindPhoneActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BindPhoneDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BindPhoneDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_bind_phone);
        // The owner activity is set only when the dialog is built from an Activity context; any
        // other context leaves it unset.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        // The route uses the context captured from the constructor rather than getContext(), and
        // dismiss runs after the route is opened.
        findViewById(R.id.btn_confirm).setOnClickListener((v) -> {
            ObscureClassHelper.obscure0("vccsna0_1769628589563");
            if (PatchProxy.proxy(new Object[]{context, v}, this, changeQuickRedirect, false, 97469, new Class[]{Context.class, View.class}, Void.class).isSupported) {
                return;
            }
            RouteUtils.openActivity(context, BindPhoneActivity.class);
            dismiss();
        });
    }

}
