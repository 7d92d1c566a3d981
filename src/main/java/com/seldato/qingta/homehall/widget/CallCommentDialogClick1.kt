/*
 * Presents a constructor-supplied Boolean as a no-argument function whose invoke returns that flag
 * via getSelected; the flag cannot change after construction, so each instance always answers the
 * same.
 */
package com.seldato.qingta.homehall.widget

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class CallCommentDialogClick1(private val isCurSelected: Boolean) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("zgcxia0_1769628585603")
        // The labelled receiver resolves to this instance, so this behaves exactly like an
        // unqualified getSelected call.
        return this@CallCommentDialogClick1.getSelected()
    }

    fun getSelected(): Boolean {
        ObscureClassHelper.obscure1("xabolb1_1769628585603")
        return isCurSelected
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

    }
}
