/*
 * Holds at most one Rx subscription and ends it on release. A null subscription makes release do
 * nothing, and because the field is not cleared, calling release again unsubscribes the same
 * object again.
 */
package com.seldato.qingta.chat.chatcontact.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.Subscription;

public class SubscriptionHolder {
    // Robust hot-fix dispatch target
    public static ChangeQuickRedirect changeQuickRedirect;
    private Subscription subscription;

    public void release() {
        ObscureClassHelper.obscure2("wxahhc2_1769628588413");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 66556, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.subscription != null) {
            this.subscription.unsubscribe();
        }
    }
}
