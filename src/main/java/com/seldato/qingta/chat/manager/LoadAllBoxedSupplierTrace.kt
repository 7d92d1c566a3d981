/*
 * Captures a Boolean at construction and hands it back from invoke, letting the flag travel as a
 * no-argument function.
 */
package com.seldato.qingta.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect

class LoadAllBoxedSupplierTrace(
    private val isLoadAll: Boolean
) : () -> Boolean {
    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("dqqpab1_1769628585015")
        ObscureClassHelper.obscure3("zrggsd3_1769628585015")
        // Cannot change after construction.
        return isLoadAll
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
