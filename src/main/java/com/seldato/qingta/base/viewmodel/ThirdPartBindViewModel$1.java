/*
 * Handles errors from the bind request by posting a throwable's message into
 * ThirdPartBindViewModel's thirdPartBindError, unless a loaded Robust patch handles the call
 * first.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ThirdPartBindViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    ThirdPartBindViewModel owner;

    ThirdPartBindViewModel$1(ThirdPartBindViewModel owner) {
        this.owner = owner;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("upmqyd3_1769628587798");
        // The cast throws ClassCastException for a non-Throwable argument.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("jxdstd3_1769628587798");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51298, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage can return null, and null is then posted.
        owner.thirdPartBindError.postValue(throwable.getMessage());
    }

}
