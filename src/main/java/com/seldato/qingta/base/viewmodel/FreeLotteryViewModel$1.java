package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

/**
 * Error handler that posts a Throwable's message into messageLiveData of the FreeLotteryViewModel
 * held in viewModel. That field must be set first, or call throws NullPointerException.
 */
public class FreeLotteryViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    FreeLotteryViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("ttwffc2_1769628587702");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("dyfdib1_1769628587702");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 50803, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A null message is posted as is.
        this.viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
