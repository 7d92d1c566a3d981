/*
 * Chat entity carrying an optional special-info config, room id and label, plus a calling user not
 * exposed outside the class; all default to null.
 */
package com.seldato.qingta.chat.entity

import com.seldato.qingta.common.conn.message.CallingUserInfoBean
import com.seldato.qingta.live.chat.ChatEntity
import com.seldato.qingta.main.bean.SpecialInfoConfig

class RoomInfoEntity2(
        val config: SpecialInfoConfig? = null,
        private val callingUser: CallingUserInfoBean? = null,
        val roomId: String? = null,
        val label: String? = null
) : ChatEntity
