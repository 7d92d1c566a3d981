/*
 * Extends XToast so callers can learn when its run method has finished: after the base run
 * completes, an optional OnFinishedCallback is notified.
 */
package com.seldato.qingta.base;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.hjq.xtoast.XToast;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CallbackXToast<X extends XToast<?>> extends XToast<X> {

    public static ChangeQuickRedirect changeQuickRedirect;

    private OnFinishedCallback listener;

    public CallbackXToast(Activity activity) {
        super(activity);
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure2("vvnixc2_1769628587865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51843, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.run();
        // With no listener set, run behaves exactly like the base run; the callback fires only if
        // super.run returns normally.
        if (listener != null) {
            listener.onFinished();
        }
    }

    @Override
    public void b() {
        ObscureClassHelper.obscure2("jzsltc2_1769628587865");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51844, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.b();
    }
}
