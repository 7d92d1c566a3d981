/*
 * Handles errors by posting a throwable's message into TestChatViewModel's identityVerifyError,
 * after a Robust patch check that can take over the call.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class TestChatViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    TestChatViewModel owner;

    TestChatViewModel$1(TestChatViewModel owner) {
        this.owner = owner;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("hqqela0_1769628587734");
        // Non-Throwable input throws ClassCastException here.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("wbmgib1_1769628587734");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50957, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable without a message posts null.
        owner.identityVerifyError.postValue(throwable.getMessage());
    }

}
