/*
 * Error callback that takes a Throwable and posts its message into the errorMessage field of the
 * linked ChatliveStatusViewModel.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChatliveStatusViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be assigned before call runs, or the dereference in call throws NullPointerException.
     */
    ChatliveStatusViewModel viewModel;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure1("nvxoab1_1769628587713");
        call((Throwable) obj);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure0("addhda0_1769628587713");
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 50869, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage may return null, and then observers receive null.
        this.viewModel.errorMessage.postValue(th.getMessage());
    }
}
