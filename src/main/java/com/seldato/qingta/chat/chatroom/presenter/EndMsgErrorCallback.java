/*
 * Reports any Throwable from the network chain to EndMsgPresenter.onNetEndMsgError as code -2,
 * with the message and cause joined in the text. A thrown failure is therefore handled like an
 * error response, and the database outcome decides what is delivered.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class EndMsgErrorCallback implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;

    private EndMsgManager.EndMsgPresenter presenter;

    public EndMsgErrorCallback(EndMsgManager.EndMsgPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Throwable arg) {
        if ((9 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("xyxwsd3_1769628588625");
        if (PatchProxy.proxy(new Object[]{arg}, this, changeQuickRedirect, false, 69200,
                new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A null presenter drops the error, and no answer is sent from this path.
        if (presenter == null)
            return;
        presenter.onNetEndMsgError(-2, "Message=:" + arg.getMessage() + "\nCause=:" + arg.getCause());
    }
}
