/*
 * Long-click listener for MessagesListAdapter messages; it receives no view, only the message,
 * which is cast to UiMessageEntity and handed with the stored IMChattingView to a static handler.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;
import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;

public final class IMChattingViewMessageLongClickListener implements MessagesListAdapter.MessageLongClickListener {
    public final IMChattingView f$0;

    public IMChattingViewMessageLongClickListener(IMChattingView chattingView) {
        this.f$0 = chattingView;
    }

    @Override
    public final void onMessageLongClick(ChatMessage2 message) {
        IMChattingView._lambda$K8lN_3uoUipmiAJPt3fh9emCTGI(this.f$0, (UiMessageEntity) message);
    }
}
