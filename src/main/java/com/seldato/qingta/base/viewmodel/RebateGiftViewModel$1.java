/*
 * Error handler bound to a RebateGiftViewModel: call(Object) casts its argument to Throwable and
 * forwards it to the typed call, which posts the throwable's message to viewModel.errorMessage.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class RebateGiftViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before any call arrives, or reading errorMessage throws
     * NullPointerException.
     */
    RebateGiftViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("dudgdb1_1769628587711");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("gvaebc2_1769628587711");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50852, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
