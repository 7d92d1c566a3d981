/*
 * Wraps a Boolean fixed at construction as a no-argument function, so every invoke returns that
 * same value.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class LoadAllUnboxSupplier(
    private val isLoadAll: Boolean
) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("bacnfc2_1769628584921")
        ObscureClassHelper.obscure0("ptzlva0_1769628584921")
        // Set once at construction and never changed.
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
