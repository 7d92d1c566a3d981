/*
 * Groups callback contracts for the live feature. MessageCallback receives batches of chat and
 * system messages, and ActionListener reports whether the user confirmed or dismissed.
 */
package com.seldato.qingta.live.listener

import com.seldato.qingta.live.bean.ChatMessageModel
import com.seldato.qingta.live.bean.ChatSystemMessageModel

interface LiveListeners {
    /**
     * 消息回调监听器
     */
    interface MessageCallback {
        /**
         * 聊天消息
         * @param messages 消息
         */
        fun onChatMessages(messages: List<ChatMessageModel>)

        /**
         * 系统消息
         * @param messages 消息
         */
        fun onSystemMessages(messages: ArrayList<ChatSystemMessageModel>)
    }

    interface ActionListener {
        fun onConfirm()

        fun onDismiss()
    }
}
