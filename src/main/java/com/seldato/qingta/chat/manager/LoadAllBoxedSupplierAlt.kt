/*
 * Stores a Boolean at construction and returns it from invoke, so the flag can be passed where a
 * function is expected.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class LoadAllBoxedSupplierAlt(
    private val isLoadAll: Boolean
) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure3("xprfzd3_1769628585036")
        ObscureClassHelper.obscure2("wvcofc2_1769628585036")
        // Same value on every call.
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
