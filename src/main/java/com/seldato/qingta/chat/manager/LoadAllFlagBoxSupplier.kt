/*
 * Holds a constructor-supplied Boolean and returns it from invoke, so the flag can be handed on as
 * a function.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class LoadAllFlagBoxSupplier(
    private val isLoadAll: Boolean
) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("paisjc2_1769628584916")
        ObscureClassHelper.obscure1("bnfumb1_1769628584916")
        // Fixed for the object's lifetime.
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
