/*
 * Wraps a Boolean fixed at construction as a no-argument function; invoke returns it through
 * getSelected, so every call on one instance gives the same answer.
 */
package com.seldato.qingta.homehall.widget

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class CallCommentDialogSelected1(private val isSelected: Boolean) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("eklhxa0_1769628585587")
        return getSelected()
    }

    fun getSelected(): Boolean {
        ObscureClassHelper.obscure0("yktoqa0_1769628585587")
        return isSelected
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }
}
