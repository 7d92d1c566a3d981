/*
 * Error handler that posts a Throwable's message into messageLiveData of its viewModel field.
 * viewModel must be assigned before call runs, or a NullPointerException is thrown.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class FinanceViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    FinanceViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("dkotjd3_1769628587719");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((22 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("qksrta0_1769628587719");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 50890, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A null getMessage() is posted unchanged.
        this.viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
