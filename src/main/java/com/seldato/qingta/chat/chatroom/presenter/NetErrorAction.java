/*
 * Routes a Throwable from the server like request into LikePresenter.onNetLikeError with code -2
 * and a message made of the error's message and cause. A thrown failure therefore follows the same
 * database fallback path as an error response.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class NetErrorAction implements rx.functions.Action1 {
    public static ChangeQuickRedirect patchRedirect;
    private LikeMessageSync.LikePresenter presenter;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure3("xmtgsd3_1769628588630");
        call((Throwable) obj);
    }

    public NetErrorAction(LikeMessageSync.LikePresenter likePresenter) {
        this.presenter = likePresenter;
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure1("pfjjvb1_1769628588630");
        if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 69244, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Without a presenter the error is ignored and nothing is reported.
        if (this.presenter == null) {
            return;
        }
        this.presenter.onNetLikeError(-2, "Message=:" + th.getMessage() + "\nCause=:" + th.getCause());
    }
}
