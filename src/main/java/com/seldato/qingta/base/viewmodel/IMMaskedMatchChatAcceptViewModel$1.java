/*
 * Error action that shows a failed request's message as a toast. The Object overload casts to
 * Throwable and forwards. The Throwable overload lets a patch handle it first and then passes the
 * message to ToastHelper.show.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class IMMaskedMatchChatAcceptViewModel$1 implements Action1 {
    public static ChangeQuickRedirect redirectPatch;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("ubrsqd3_1769628587812");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("bfkcyc2_1769628587812");
        // call is an instance method, so the handler passes this and false to the proxy.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{throwable}, this, redirectPatch, false,
                51363, new Class[]{Throwable.class}, Void.class);
        if (result.isSupported) {
            return;
        }

        // A null throwable shows nothing.
        if(throwable!= null) {
            ToastHelper.show(throwable.getMessage());
        }
    }
}
