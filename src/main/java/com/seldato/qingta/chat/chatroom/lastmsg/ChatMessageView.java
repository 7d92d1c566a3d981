/*
 * Callbacks a chat screen implements: supplies its peer uid and receives messages, typing and read
 * times.
 */
package com.seldato.qingta.chat.chatroom.lastmsg;

import com.tencent.imsdk.v2.V2TIMMessage;

public interface ChatMessageView {
    String getPeerUid();
    void onMessageUpdated(V2TIMMessage msg,boolean force);
    void onTypingChanged(boolean isTyping,String userId,String typingMsg);
    void onReadTimestamp(long timestamp);

}
