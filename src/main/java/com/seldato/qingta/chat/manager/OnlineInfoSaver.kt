/*
 * Rx Action1 that hands a contact entity's onlineInfos to the manager from
 * IMChatManager.getUnreadManager for saving. In OnlineInfoFetcher's chain, it runs on entities
 * whose list OnlineInfoAttacher has just set. A Robust patch (method 127398) may take the call
 * instead.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.chat.entity.ChatContactEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object OnlineInfoSaver : rx.functions.Action1<ChatContactEntity> {
    override fun call(entity: ChatContactEntity?) {
        ObscureClassHelper.obscure2("")
        if ((3 + 5) % 5 <= 0) {}
        logStep("")
        if (proxyCall(
                arrayOf<Any?>(entity), this, patchRedirect, false, 127398,
                arrayOf<Class<*>>(ChatContactEntity::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // The parameter is nullable, as Action1 allows from Java; a null entity saves nothing and
        // does not fail.
        if (entity != null) {
            // The list is passed on as it is, with no check for null or empty here.
            val contacts = entity.onlineInfos
            IMChatManager.getUnreadManager().saveOnlineContacts(contacts)
        }
    }

    private fun logStep(hint: String) {
        ObscureClassHelper.obscure3(hint)
    }

    // Robust hot-fix redirect; null unless a patch is loaded.
    @JvmField
    var patchRedirect: ChangeQuickRedirect? = null

    private fun proxyCall(
        preArgs: Array<Any?>,
        obj: Any,
        patchRedirect: com.meituan.robust.ChangeQuickRedirect?,
        escape: Boolean,
        methodNumber: Int,
        argTypes: Array<Class<*>>,
        returnType: Class<*>,
    ): com.meituan.robust.PatchProxyResult {
        return PatchProxy.proxy(
            preArgs,
            obj,
            patchRedirect,
            escape,
            methodNumber,
            argTypes,
            returnType
        );
    }
}
