/*
 * Tip dialog with an upload button and a cancel button, built directly in the constructor with the
 * CommonDialog style. Touches outside do not close it, but the back key still can. Upload sets
 * LazySingleton.getInstance().enabled to true, opens the mypage route URL with the constructor's
 * context, and dismisses; cancel only dismisses.
 */
package com.seldato.qingta.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.common.router.RouteUtils;
import com.seldato.qingta.userinfo.api2.LazySingleton;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WelcomeManDialog extends Dialog {
    public static ChangeQuickRedirect patchRedirect;
    private TextView cancelButton;

    private Button uploadButton;

    public WelcomeManDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_welcome_man_tip);
        this.uploadButton = (Button) findViewById(R.id.welcome_upload_btn);
        this.cancelButton = (TextView) findViewById(R.id.welcome_cancel_btn);
        setCanceledOnTouchOutside(false);
        // The listener captures the constructor's context, so routing uses that context rather
        // than getContext().
        this.uploadButton.setOnClickListener(v -> this.onUploadClicked(context, v));
        this.cancelButton.setOnClickListener(v -> this.onCancelClicked(v));
    }

    void onUploadClicked(Context context, View v) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{context, v}, this, patchRedirect, false, 97632, new Class[]{Context.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The flag is set before routing and stays set even if the dialog is cancelled later.
        LazySingleton.getInstance().enabled = true;
        RouteUtils.openUrl(context, "chatright://pname=mypage");
        dismiss();
    }

    private void onCancelClicked(View v) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 97631, new Class[]{View.class}, Void.class).isSupported)
            return;
        dismiss();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97630, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from super.dismiss is caught and dropped, so a failed dismiss never
        // reaches either button's listener.
        try {
            super.dismiss();
        } catch (Exception exception) {
        }
    }
}
