/*
 * Receives a message list; the list passed in can be null.
 */
package com.seldato.qingta.chat.chatroom.lastmsg;

import com.tencent.imsdk.v2.V2TIMMessage;

import java.util.List;

public interface MessagesListener {
    void onMessages(List<V2TIMMessage> msgs);
}
