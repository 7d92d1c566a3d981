/*
 * Error action that forwards a Throwable's message, possibly null, into the owning view model's
 * videoInfoErrorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class FeedFullVideoViewModel$1 implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Owner whose LiveData receives the message. It must be assigned before call runs, or call
     * throws NullPointerException.
     */
    FeedFullVideoViewModel this$0;

    @Override
    public void call(Throwable th) {
        ObscureClassHelper.obscure0("ziolya0_1769628587754");
        ObscureClassHelper.obscure3("kodosd3_1769628587754");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 51056, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.this$0.videoInfoErrorLiveData.postValue(th.getMessage());
    }
}
