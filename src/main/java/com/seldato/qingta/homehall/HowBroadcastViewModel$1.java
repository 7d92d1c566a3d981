/*
 * Error handler for an Rx stream: each Throwable it receives is reduced to its message string and
 * posted to the errorMessage of the view model given at construction, where that value's observers
 * pick it up.
 */
package com.seldato.qingta.homehall;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import rx.functions.Action1;

public class HowBroadcastViewModel$1 implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    HowBroadcastViewModel viewModel;

    HowBroadcastViewModel$1(HowBroadcastViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void call(Throwable it) {
        if ((14 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("avuava0_1769628589772");
        if (PatchProxy.proxy(new Object[]{it}, this, changeQuickRedirect, false, 101718, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() may return null, and a null is posted as is, so observers must accept null.
        viewModel.errorMessage.postValue(it.getMessage());
    }
}
