/*
 * Exposes a constructor-supplied Boolean as a no-argument function: invoke calls getSelected,
 * which returns the stored flag unchanged, so each instance keeps giving the same result on every
 * call.
 */
package com.seldato.qingta.homehall.widget

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class CallCommentDialogClick3(private val isCurSelected: Boolean) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("yzjhka0_1769628585597")
        return getSelected()
    }

    fun getSelected(): Boolean {
        ObscureClassHelper.obscure3("qemrcd3_1769628585597")
        return isCurSelected
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }
}
