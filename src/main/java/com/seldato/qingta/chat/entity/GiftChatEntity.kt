/*
 * Chat entity exposing a name, an avatar URL and a gift config, while a message string and user
 * detail stay private to the class; every field defaults to null.
 */
package com.seldato.qingta.chat.entity

import com.seldato.qingta.common.conn.message.VideoAskGiftFloatBean
import com.seldato.qingta.live.chat.ChatEntity
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity

class GiftChatEntity(
        val name: String? = null,
        val avatarUrl: String? = null,
        private val message: String? = null,
        private val userInfo: UserInfoDetailEntity? = null,
        val giftInfo: VideoAskGiftFloatBean.GiftConfig? = null
) : ChatEntity {

}
