/*
 * Closes the dialog through Dialog.dismiss but swallows any exception that call throws, so a
 * failing dismiss never reaches the caller. If PatchProxy reports the call as supported, the
 * normal dismiss is skipped entirely.
 */
package com.seldato.qingta.main.widget;

import android.app.Dialog;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class WelcomeWomanDialog extends Dialog {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("sqnvjb1_1769628589587");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 97828, new Class[0], Void.class).isSupported) {
            try {
                super.dismiss();
            } catch (Exception unused) {
            }
        }
    }

    protected WelcomeWomanDialog() {
        super(null);
    }
}
