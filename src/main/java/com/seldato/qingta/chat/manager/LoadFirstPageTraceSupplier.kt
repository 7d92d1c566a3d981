/*
 * Holds isLoadFirstPage from the constructor and exposes it through invoke, letting callers read
 * the flag as a function.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class LoadFirstPageTraceSupplier(
    private val isLoadFirstPage: Boolean
) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("pfyjtb1_1769628585037")
        ObscureClassHelper.obscure0("cpnqha0_1769628585037")
        // Returns the stored flag unchanged on each call.
        return isLoadFirstPage
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
