/*
 * Rx Action1 that casts each emitted value to ChatObjectResponser and forwards it, with the stored
 * IMChattingView, to a static IMChattingView handler.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.seldato.qingta.common.network.ChatObjectResponser;

import rx.functions.Action1;

public final class IMChattingViewResponseAction3 implements Action1 {
    public final IMChattingView f$0;

    public IMChattingViewResponseAction3(IMChattingView chattingView) {
        this.f$0 = chattingView;
    }

    @Override
    public final void call(Object response) {
        IMChattingView._lambda$uJkZ0pW2qr74FLsga8o_WsICQj0(this.f$0, (ChatObjectResponser) response);
    }
}
