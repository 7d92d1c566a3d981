/*
 * Handles request errors by posting the throwable's message to TeenagerViewModel's youngError, not
 * to setTeenagerStatusError. The untyped call(Object) casts its argument and routes through
 * dispatchCall back into call(Throwable). That method offers the work to a Robust patch before
 * posting, and every helper is a one-line static forward.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class TeenagerViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    TeenagerViewModel owner;

    TeenagerViewModel$1(TeenagerViewModel owner) {
        this.owner = owner;
    }

    @Override
    public void call(Object o) {
        markObscure2("rjazuc2_1769628587746");
        // dispatchCall ends up in call(Throwable) on this same instance; if o is not a Throwable,
        // a ClassCastException is thrown first.
        dispatchCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        markObscure0("wwyoqa0_1769628587746");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51027, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        postToLiveData(owner.youngError, getErrorMessage(throwable));
    }

    public static void postToLiveData(CustomLiveData data, Object value) {
        data.postValue(value);
    }

    public static void markObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void dispatchCall(TeenagerViewModel$1 action, Throwable throwable) {
        action.call(throwable);
    }

    public static String getErrorMessage(Throwable throwable) {
        // Returns null when the throwable has no message, and that null is what gets posted.
        return throwable.getMessage();
    }

    public static void markObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

}
