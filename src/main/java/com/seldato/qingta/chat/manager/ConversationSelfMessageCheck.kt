/*
 * Reports whether the stored conversation's latest message was sent by the current user. A Robust
 * patch can replace the answer.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMConversation

class ConversationSelfMessageCheck(
    private val conversation: V2TIMConversation
) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("vfutpc2_1769628585036")
        ObscureClassHelper.obscure0("lmbzca0_1769628585036")
        // Robust hot-fix redirect
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 127425,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Read on each call, so the answer follows the conversation's last message at invoke time,
        // not at construction.
        return conversation.lastMessage.isSelf
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
