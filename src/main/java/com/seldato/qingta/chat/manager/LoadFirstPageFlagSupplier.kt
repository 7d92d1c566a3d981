/*
 * Captures isLoadFirstPage at construction and returns it from invoke, so the flag can be passed
 * as a no-argument function.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class LoadFirstPageFlagSupplier(
    private val isLoadFirstPage: Boolean
) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("hzcprc2_1769628584922")
        ObscureClassHelper.obscure3("rrghvd3_1769628584922")
        // Fixed at construction, so every call agrees.
        return isLoadFirstPage
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
