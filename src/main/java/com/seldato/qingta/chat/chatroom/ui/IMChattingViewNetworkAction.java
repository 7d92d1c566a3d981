/*
 * Rx Action1 that casts each emitted value to GenericResponser and passes it, with the stored
 * IMChattingView, to a static IMChattingView handler.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.functions.Action1;

public final class IMChattingViewNetworkAction implements Action1 {
    public final IMChattingView f$0;

    public IMChattingViewNetworkAction(IMChattingView chattingView) {
        this.f$0 = chattingView;
    }

    @Override
    public final void call(Object response) {
        IMChattingView._lambda$_f7kR6DplU4G6jZziaQSzWtbIHs(this.f$0, (GenericResponser) response);
    }
}
