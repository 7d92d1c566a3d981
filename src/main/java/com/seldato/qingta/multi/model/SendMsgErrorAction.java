/*
 * Logs a failed message send, recording the throwable's message and cause; no presenter or view is
 * touched.
 */
package com.seldato.qingta.multi.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class SendMsgErrorAction implements Action1<Throwable> {

    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void call(Throwable throwable) {
        if ((13 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("nhgfbb1_1769628589431");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 95937, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }

        // throwable must be non-null here, since getMessage and getCause are called without a
        // check.
        IKLog.e("MultiPresenter" ,"SendPublicChatMsgThrowableAction1 throwable.getMessage=:" +
                throwable.getMessage() +
                "\nthrowable.getCause=:" + throwable.getCause());
    }
}
