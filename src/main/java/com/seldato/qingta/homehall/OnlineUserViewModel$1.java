/*
 * Error handler for an Rx chain. The raw call(Object) casts its argument to Throwable and forwards
 * it to the typed overload, which posts the message to recommendError on the referenced
 * OnlineUserViewModel unless PatchProxy takes over.
 */
package com.seldato.qingta.homehall;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class OnlineUserViewModel$1 implements Action1 {
    OnlineUserViewModel viewModel;
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("obfida0_1769628589707");
        // A non-Throwable argument fails here with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("bnqpkc2_1769628589707");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 101086, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.recommendError.postValue(throwable.getMessage());
    }
}
