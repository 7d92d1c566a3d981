/*
 * Failure handler for RefreshHomeTipsViewModel that routes its work through small static helpers.
 * call(Object) casts its argument to Throwable and hands it to dispatchCall, which invokes the
 * typed call on the same instance. That call then posts the throwable's message to
 * viewModel.errorMessage through postToLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class RefreshHomeTipsViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before any call, or reading errorMessage throws NullPointerException.
     */
    RefreshHomeTipsViewModel viewModel;

    @Override
    public void call(Object o) {
        obscure("ecjsmc2_1769628587820");
        // An argument that is not a Throwable fails here with ClassCastException.
        dispatchCall(this, (Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("wuzksd3_1769628587820");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51403, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        postToLiveData(viewModel.errorMessage, throwable.getMessage());
    }

    public static void dispatchCall(RefreshHomeTipsViewModel$1 target, Throwable throwable) {
        target.call(throwable);
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Takes a raw CustomLiveData, so a value of any type is accepted without a compile-time check.
     */
    public static void postToLiveData(CustomLiveData data, Object value) {
        data.postValue(value);
    }
}
