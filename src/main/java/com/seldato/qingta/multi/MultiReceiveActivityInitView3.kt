/*
 * Exposes the gift-icon click flag held in a shared Ref.BooleanRef as a function returning
 * Boolean.
 */
package com.seldato.qingta.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class MultiReceiveActivityInitView3 internal constructor(
    private val isCLickedGiftIcon: Ref.BooleanRef
) : Lambda<Boolean>(0), Function0<Boolean> {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("ecugia0_1769628585413")
        ObscureClassHelper.obscure3("pvtbad3_1769628585413")
        // The ref is held, not copied, so every call sees the latest value its owner wrote.
        return isCLickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
