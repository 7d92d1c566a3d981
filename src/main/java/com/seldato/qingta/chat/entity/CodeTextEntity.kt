/*
 * Chat entity holding optional text and a private id, both defaulting to null.
 */
package com.seldato.qingta.chat.entity

import com.seldato.qingta.live.chat.ChatEntity

class CodeTextEntity(
        private val id: Int? = null,
        val text: String? = null,
) : ChatEntity
