/*
 * Chat event callback; implementers must supply both onAction forms, while onDismiss does nothing
 * by default.
 */
package com.seldato.qingta.chat.chatroom.domain.listener;

/**
 *  聊天事件回调
 */
public interface ChatActionListener {

    void onRecordStart();

    void onRecordFinish(String path, int duration);

    default void onDismiss() {
    }
}
