/*
 * Callback that a holder invokes with the message whose status view was clicked.
 */
package com.seldato.qingta.chat.chatroom.ui.viewholder;

import com.seldato.qingta.chat.chatroom.entity.ChatMessage2;

public interface MessageClickListener {

    /**
     * 提供事件代理/回调的接口
     * @param message   点击的消息内容
     */
    void onMessageClick(ChatMessage2 message);

}
