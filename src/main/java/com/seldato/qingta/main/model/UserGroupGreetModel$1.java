/*
 * Error handler that posts a failure's message into the owning model's liveData, after giving a
 * patch for method 97143 the chance to handle the error first.
 */
package com.seldato.qingta.main.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.userinfo.viewmodel.BaseLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class UserGroupGreetModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before call runs; otherwise reading model.liveData throws a
     * NullPointerException.
     */
    UserGroupGreetModel model;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("erzmka0_1769628589534");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((21 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("jpoisa0_1769628589534");
        if (proxyErrorCall(new Object[]{throwable}, this, changeQuickRedirect, false, 97143, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() may return null, and that null is posted unchanged.
        postToLiveData(this.model.liveData, throwable.getMessage());
    }

    public static PatchProxyResult proxyErrorCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Accepts any BaseLiveData and value, raw-typed.
     */
    public static void postToLiveData(BaseLiveData data, Object value) {
        data.postValue(value);
    }
}
