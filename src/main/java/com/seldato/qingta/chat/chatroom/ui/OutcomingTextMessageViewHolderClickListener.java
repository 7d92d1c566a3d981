/*
 * Click listener that passes the ChatMessage captured at construction and the clicked view to a
 * static handler on MessageHolders.OutcomingTextMessageViewHolder; it keeps no holder reference.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;

public final class OutcomingTextMessageViewHolderClickListener implements View.OnClickListener {
    public final ChatMessage2 f$0;

    public OutcomingTextMessageViewHolderClickListener(ChatMessage2 message) {
        this.f$0 = message;
    }

    @Override
    public final void onClick(View view) {
        MessageHolders.OutcomingTextMessageViewHolder._lambda$onBind$0(this.f$0, view);
    }
}
