/*
 * Turns a Boolean captured at construction into a no-argument function; invoke delegates to
 * getSelected, which returns the captured flag, so repeated calls never differ for one instance.
 */
package com.seldato.qingta.homehall.widget

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class CallCommentDialogClick2(private val isCurSelected: Boolean) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure3("bavaod3_1769628585600")
        return getSelected()
    }

    fun getSelected(): Boolean {
        ObscureClassHelper.obscure0("snljja0_1769628585600")
        return isCurSelected
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }
}
