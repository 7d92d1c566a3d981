/*
 * Error callback that posts a Throwable's message into the errorMessage field of its
 * ColdMoneyViewModel.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ColdMoneyViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be assigned before call runs; otherwise call throws NullPointerException.
     */
    ColdMoneyViewModel viewModel;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure3("gdxoyd3_1769628587741");
        call((Throwable) obj);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure1("kbzlab1_1769628587741");
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 50988, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A Throwable with no message posts null.
        this.viewModel.errorMessage.postValue(th.getMessage());
    }
}
