/*
 * Turns a Boolean captured at construction into a no-argument function that returns that value on
 * every invoke.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class LoadAllTraceSupplier(
    private val isLoadAll: Boolean
) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("rtnysc2_1769628585019")
        ObscureClassHelper.obscure0("qjpkga0_1769628585019")
        // Always the constructor argument.
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
