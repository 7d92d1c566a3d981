/*
 * Singleton Runnable that refreshes IMChatDataManager's statistics when run. It does the same work
 * as ChatRefreshTask but uses its own patch method number, 127129. The patch check has to come
 * before the refresh so that a patch can replace it entirely.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object ChatSyncTask : Runnable {
    override fun run() {
        if ((1 + 22) % 22 <= 0) {}
        logStep("")
        // When the patch reports isSupported, it has already handled run, and the refresh below is
        // skipped.
        if (proxyCall(
                arrayOf<Any?>(), this, patchRedirect, false, 127129,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) {
            return
        }
        IMChatDataManager.getInstance().refreshStatistics()
    }

    private fun logStep(hint: String) {
        ObscureClassHelper.obscure1(hint)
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
