/*
 * Wraps a constructor-supplied Boolean as a no-argument function that returns the same value every
 * time it is invoked.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class LoadAllFlagTraceSupplier(
    private val isLoadAll: Boolean
) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("zzafvb1_1769628585037")
        ObscureClassHelper.obscure2("fejyqc2_1769628585037")
        // Always the constructor argument.
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
