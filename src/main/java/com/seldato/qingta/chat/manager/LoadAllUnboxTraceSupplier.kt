/*
 * Stores a Boolean at construction and exposes it through invoke as a no-argument function
 * returning that value.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class LoadAllUnboxTraceSupplier(
    private val isLoadAll: Boolean
) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure3("hylded3_1769628585018")
        ObscureClassHelper.obscure2("gswzfc2_1769628585018")
        // Same value on every call.
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
