/*
 * Chat entity with an optional special-info config and extra string, plus a calling user that is
 * not readable outside the class; all fields default to null.
 */
package com.seldato.qingta.chat.entity

import com.seldato.qingta.common.conn.message.CallingUserInfoBean
import com.seldato.qingta.live.chat.ChatEntity
import com.seldato.qingta.main.bean.SpecialInfoConfig

class CallingInfoEntity(
        val config: SpecialInfoConfig? = null,
        private val callingUser: CallingUserInfoBean? = null,
        val extra: String? = null,
) : ChatEntity
