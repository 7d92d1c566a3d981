/*
 * Long-press callback of MessagesListAdapter that gets the pressed view along with its message,
 * used when no selection listener is set.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.view.View;

import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;

public interface MessageClickListener<MESSAGE extends ChatMessage2> {

    void onMessageViewLongClick(View view, MESSAGE message);
}
