/*
 * When run, calls a static IMChattingView method with only the IMChattingView stored at
 * construction.
 */
package com.seldato.qingta.chat.chatroom.ui;

public final class IMChattingViewRunnable implements Runnable {
    public final IMChattingView f$0;

    public IMChattingViewRunnable(IMChattingView chattingView) {
        this.f$0 = chattingView;
    }

    @Override
    public final void run() {
        IMChattingView._lambda$cC9HBbJdb6NDDv0_Eu_YV98emVg(this.f$0);
    }
}
