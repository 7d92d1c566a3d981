/*
 * Turns a constructor-time Boolean into a no-argument function, so callers can read the flag
 * lazily through invoke.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class LoadAllBoxedSupplier(
    private val isLoadAll: Boolean
) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("fpkwma0_1769628584917")
        ObscureClassHelper.obscure2("wpzskc2_1769628584917")
        // Fixed for the object's lifetime, so repeated calls agree.
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
