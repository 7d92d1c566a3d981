/*
 * Rx Action1 that receives each value as Object, casts it to ChatObjectResponser and passes it
 * with the stored IMChattingView and View to a static IMChattingView handler.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import com.seldato.qingta.common.network.ChatObjectResponser;

import rx.functions.Action1;

public final class IMChattingViewResponseAction1 implements Action1 {
    public final IMChattingView f$0;
    public final View f$1;

    public IMChattingViewResponseAction1(IMChattingView chattingView, View view) {
        this.f$0 = chattingView;
        this.f$1 = view;
    }

    @Override
    public final void call(Object response) {
        // A value of any other type makes this cast throw ClassCastException.
        IMChattingView._lambda$FL3hq5sbP0ewbRGkDZb3GNZ9EmM(this.f$0, this.f$1, (ChatObjectResponser) response);
    }
}
