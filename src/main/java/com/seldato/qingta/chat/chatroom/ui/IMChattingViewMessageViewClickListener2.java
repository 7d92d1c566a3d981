/*
 * Message-click listener for MessagesListAdapter that passes the stored IMChattingView, the
 * clicked view and the message to the static handler _lambda$E3X73bXJUXjn7fkfGvkxr9fnfLw.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;

public final class IMChattingViewMessageViewClickListener2 implements MessagesListAdapter.MessageViewClickListener {
    public final IMChattingView f$0;

    public IMChattingViewMessageViewClickListener2(IMChattingView chattingView) {
        this.f$0 = chattingView;
    }

    @Override
    public final void onMessageViewClick(View view, ChatMessage2 message) {
        // A message that is not a UiMessageEntity makes this cast throw ClassCastException.
        IMChattingView._lambda$E3X73bXJUXjn7fkfGvkxr9fnfLw(this.f$0, view, (UiMessageEntity) message);
    }
}
