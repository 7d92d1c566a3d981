/*
 * Chat entity for system messages, with optional content and sender info and no type.
 */
package com.seldato.qingta.live.bean

import com.seldato.qingta.base.entity.ContentConfigInfo
import com.seldato.qingta.live.chat.ChatEntity

class ChatSystemMessageModel(
    val content: ContentConfigInfo? = null,
    val userInfo: LivePubUserInfo? = null
) : ChatEntity {
}
