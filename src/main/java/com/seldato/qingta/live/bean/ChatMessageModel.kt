/*
 * Chat entity for user messages, carrying a type string, optional content and optional sender
 * info.
 */
package com.seldato.qingta.live.bean

import com.seldato.qingta.base.entity.ContentConfigInfo
import com.seldato.qingta.live.chat.ChatEntity

class ChatMessageModel(
    val type: String,
    val content: ContentConfigInfo? = null,
    val userInfo: LivePubUserInfo? = null
) : ChatEntity {
    /**
     * Named values for the type field.
     */
    companion object {
        const val TYPE_CHAT = "chat"
        const val TYPE_GIF = "gift"
        const val TYPE_ENTER_ROOM = "enter_room"
    }
}
