/*
 * When run, calls a static IMChattingView method with a View and an IMTopTipAddFriendView captured
 * at construction; it holds no IMChattingView reference of its own.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import com.seldato.qingta.chat.chatcontact.ui.IMTopTipAddFriendView;

public final class IMChattingViewTipRunnable implements Runnable {
    public final View f$0;
    public final IMTopTipAddFriendView f$1;

    public IMChattingViewTipRunnable(View view, IMTopTipAddFriendView addFriendView) {
        this.f$0 = view;
        this.f$1 = addFriendView;
    }

    @Override
    public final void run() {
        IMChattingView._lambda$9HxJvCG9jyqI5_NL1EUMB2eFkXI(this.f$0, this.f$1);
    }
}
