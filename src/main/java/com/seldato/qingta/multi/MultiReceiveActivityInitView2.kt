/*
 * Wraps a shared Ref.BooleanRef as a zero-argument Boolean function, so callers can read whether
 * the gift icon was clicked.
 */
package com.seldato.qingta.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class MultiReceiveActivityInitView2 internal constructor(
    private val isCLickedGiftIcon: Ref.BooleanRef
) : Lambda<Boolean>(0), Function0<Boolean> {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("cqdksc2_1769628585437")
        ObscureClassHelper.obscure1("dniveb1_1769628585437")
        // This reads element at call time. If the owner sets it to true later, the next invoke
        // returns true.
        return isCLickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
