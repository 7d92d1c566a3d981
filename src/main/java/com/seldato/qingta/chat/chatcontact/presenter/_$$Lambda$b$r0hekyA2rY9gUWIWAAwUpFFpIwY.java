/*
 * Adapts an RxJava Action1 callback to IMChatFriendListPresenter, forwarding each emitted
 * ArrayList together with the captured presenter to a static presenter method.
 */
package com.seldato.qingta.chat.chatcontact.presenter;

import java.util.ArrayList;

import rx.functions.Action1;

public final class _$$Lambda$b$r0hekyA2rY9gUWIWAAwUpFFpIwY implements Action1 {
    public final IMChatFriendListPresenter f$0;

    public _$$Lambda$b$r0hekyA2rY9gUWIWAAwUpFFpIwY(IMChatFriendListPresenter iMChatFriendListPresenter) {
        this.f$0 = iMChatFriendListPresenter;
    }

    public static void dispatch(IMChatFriendListPresenter presenter, ArrayList list) {
        IMChatFriendListPresenter._lambda$r0hekyA2rY9gUWIWAAwUpFFpIwY(presenter, list);
    }

    @Override
    public final void call(Object obj) {
        // The raw Object is cast to ArrayList, so any other emitted type throws
        // ClassCastException.
        dispatch(this.f$0, (ArrayList) obj);
    }
}
