/*
 * Wraps a Boolean fixed at construction as a no-argument function, so every invoke returns the
 * same stored flag.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class LoadAllFlagBoxTraceSupplier(
    private val isLoadAll: Boolean
) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("hdbjjc2_1769628584965")
        ObscureClassHelper.obscure3("eyipxd3_1769628584965")
        // Returns the stored value unchanged on each call.
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
