/*
 * Error action for QuickGiftApiViewModel: it posts a received Throwable's message to that view
 * model's messageLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class QuickGiftApiViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    QuickGiftApiViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("nrrzia0_1769628587777");
        // The cast raises ClassCastException for a non-Throwable argument.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("weaswd3_1769628587777");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51190, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Fails with NullPointerException if viewModel was never assigned. A message-less
        // Throwable posts null.
        viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
