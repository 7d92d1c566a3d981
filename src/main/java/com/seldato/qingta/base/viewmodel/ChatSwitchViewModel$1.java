/*
 * Handles errors for ChatSwitchViewModel: on a Throwable, it posts getMessage() to the view
 * model's errorLiveData, not to setSwitchErrorLiveData, unless a registered replacement handles
 * the call. Because getMessage() may return null, null can be posted.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChatSwitchViewModel$1 implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    ChatSwitchViewModel viewModel;

    ChatSwitchViewModel$1(ChatSwitchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("tlnncd3_1769628587750");
        ObscureClassHelper.obscure0("hannba0_1769628587750");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51046, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
}
