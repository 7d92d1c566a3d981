/*
 * Implements IMChattingView.MessageObserver, whose observer callback takes no arguments, so the
 * GuardAskData needed is captured at construction and passed with the IMChattingView to a static
 * handler.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.seldato.qingta.guard.entity.GuardAskEntity;

public final class IMChattingViewGuardAskObserver implements IMChattingView.MessageObserver {
    public final IMChattingView f$0;
    public final GuardAskEntity.GuardAskData f$1;

    public IMChattingViewGuardAskObserver(IMChattingView chattingView, GuardAskEntity.GuardAskData guardAskData) {
        this.f$0 = chattingView;
        this.f$1 = guardAskData;
    }

    @Override
    public final void observer() {
        IMChattingView._lambda$CsjwjDY_HSMrSVvKei5RFle5_n4(this.f$0, this.f$1);
    }
}
