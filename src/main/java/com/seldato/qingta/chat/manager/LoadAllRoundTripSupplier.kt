/*
 * Wraps a constructor-time Boolean as a no-argument function whose invoke always yields that
 * stored value.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class LoadAllRoundTripSupplier(
    private val isLoadAll: Boolean
) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("yrtfyc2_1769628585018")
        ObscureClassHelper.obscure3("kscmsd3_1769628585018")
        // Same value on every call.
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
