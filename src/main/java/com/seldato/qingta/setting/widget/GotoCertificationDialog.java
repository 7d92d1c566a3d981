/*
 * Two-button prompt that sends the user to real-name certification. The right button passes the
 * context and the caller's from value to RouteUtils.startRealCertification, then dismisses. The
 * left button only dismisses. When the context is an Activity, it also becomes the dialog's owner
 * activity.
 */
package com.seldato.qingta.setting.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GotoCertificationDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * from is not read here; the right button's listener captures it and hands it through
     * unchanged when the route starts.
     */
    public GotoCertificationDialog(Context context, int from) {
        super(context);
        setContentView(R.layout.dialog_goto_certification);

        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }

        ((Button) findViewById(R.id.btn_dialog_right)).setOnClickListener(v -> openCertification(context, from, v));
        ((Button) findViewById(R.id.btn_dialog_left)).setOnClickListener(v -> onCancelClick(v));
    }

    /**
     * The route starts before dismiss and uses the constructor's context, so that context must
     * still be usable when the button is pressed.
     */
    private void openCertification(Context context, int from, View v) {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("fvtxpa0_1769628588984");
        if (PatchProxy.proxy(new Object[]{context, new Integer(from), v}, this, changeQuickRedirect, false, 74954,
                new Class[]{Context.class, Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.startRealCertification(context, from);
        dismiss();
    }

    private void onCancelClick(View v) {
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("zgyaud3_1769628588984");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 74953,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }
}
