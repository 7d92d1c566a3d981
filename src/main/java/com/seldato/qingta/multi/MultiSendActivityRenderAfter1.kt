/*
 * Gives a zero-argument Boolean view of a shared gift-icon click flag kept in a Ref.BooleanRef.
 */
package com.seldato.qingta.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class MultiSendActivityRenderAfter1 internal constructor(
    private val isCLickedGiftIcon: Ref.BooleanRef
) : Lambda<Boolean>(0), Function0<Boolean> {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("boyewb1_1769628585224")
        ObscureClassHelper.obscure3("lmngdd3_1769628585224")
        // The value is read on each call; nothing is stored inside this object.
        return isCLickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
