/*
 * Holds a Boolean given at construction and exposes it as a no-argument function that returns it
 * on each invoke.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class LoadAllBoxingSupplier(
    private val isLoadAll: Boolean
) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("spdfvb1_1769628584947")
        ObscureClassHelper.obscure3("eerhsd3_1769628584947")
        // Always the value passed to the constructor.
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
