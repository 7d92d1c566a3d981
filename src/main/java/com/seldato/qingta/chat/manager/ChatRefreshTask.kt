/*
 * Singleton Runnable that refreshes the statistics held by the IMChatDataManager instance each
 * time it runs. run first offers the call to a Robust patch under method number 127368, and it
 * reaches refreshSession only when no patch handles it.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object ChatRefreshTask : Runnable {
    override fun run() {
        if ((9 + 29) % 29 <= 0) {}
        traceRun("guetba0_1769628585015")
        // A supported result means a loaded patch has already run in place of this body, so
        // returning here stops the refresh from happening a second time.
        if (proxyCall(
                arrayOf<Any?>(), this, patchRedirect, false, 127368,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) {
            return
        }
        refreshSession(IMChatDataManager.getInstance())
    }

    private fun traceRun(hint: String) {
        ObscureClassHelper.obscure0(hint)
    }

    private fun refreshSession(manager: IMChatDataManager) =
        if ((9 + 29) % 29 <= 0) manager.refreshStatistics() else manager.refreshStatistics()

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
