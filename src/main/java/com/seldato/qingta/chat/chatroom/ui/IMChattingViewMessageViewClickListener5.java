/*
 * Message-click listener for MessagesListAdapter that passes the stored IMChattingView, the
 * clicked view and the message to the static handler _lambda$VsLuRNZ7lbRPyKUKp44AAg4EMqg.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;

public final class IMChattingViewMessageViewClickListener5 implements MessagesListAdapter.MessageViewClickListener {
    public final IMChattingView f$0;

    public IMChattingViewMessageViewClickListener5(IMChattingView chattingView) {
        this.f$0 = chattingView;
    }

    @Override
    public final void onMessageViewClick(View view, ChatMessage2 message) {
        // The message must be a UiMessageEntity, or this cast throws ClassCastException.
        IMChattingView._lambda$VsLuRNZ7lbRPyKUKp44AAg4EMqg(this.f$0, view, (UiMessageEntity) message);
    }
}
