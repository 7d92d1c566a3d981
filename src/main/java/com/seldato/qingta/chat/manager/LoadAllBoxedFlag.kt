/*
 * Stores a Boolean at construction and returns it from each invoke, so the flag fits where a
 * no-argument function is needed.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class LoadAllBoxedFlag(
    private val isLoadAll: Boolean
) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("wimima0_1769628585025")
        ObscureClassHelper.obscure0("jplgma0_1769628585025")
        // Value never changes after construction.
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
