/*
 * Passes the database lookup result to EndMsgPresenter.onEndMsgDbSuccess as the session's
 * getUserId and getLastMsgTime values. When no session was found it passes 0 for both. An empty
 * lookup therefore still counts as loaded, not failed, so the presenter may deliver zeros with
 * isFromNet false.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatSessionInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class EndMsgDbCallback implements Action1<ChatSessionInfo> {
    public static ChangeQuickRedirect changeQuickRedirect;
    private EndMsgManager.EndMsgPresenter presenter;

    public EndMsgDbCallback(EndMsgManager.EndMsgPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(ChatSessionInfo sessionInfo) {
        if ((3 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("txqfna0_1769628588629");
        if (PatchProxy.proxy(new Object[]{sessionInfo}, this, changeQuickRedirect, false, 69242,
                new Class[]{ChatSessionInfo.class}, Void.class).isSupported) {
            return;
        }
        // Both values stay 0 when sessionInfo is null.
        long endMsgId = 0, endMsgTime = 0;
        if (sessionInfo != null) {
            endMsgId = sessionInfo.getUserId();
            endMsgTime = sessionInfo.getLastMsgTime();
        }

        // Checked after the values are read. A null presenter simply drops the result.
        if (presenter == null)
            return;
        presenter.onEndMsgDbSuccess(endMsgId, endMsgTime);
    }
}
