/*
 * Message-click listener for MessagesListAdapter that passes the stored IMChattingView, the
 * clicked view and the message to the static handler _lambda$wYSR05bwqe3n_RaMFYN8_o1_8dE.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;

public final class IMChattingViewMessageViewClickListener8 implements MessagesListAdapter.MessageViewClickListener {
    public final IMChattingView f$0;

    public IMChattingViewMessageViewClickListener8(IMChattingView chattingView) {
        this.f$0 = chattingView;
    }

    @Override
    public final void onMessageViewClick(View view, ChatMessage2 message) {
        // The message must be a UiMessageEntity, or this cast throws ClassCastException.
        IMChattingView._lambda$wYSR05bwqe3n_RaMFYN8_o1_8dE(this.f$0, view, (UiMessageEntity) message);
    }
}
