/*
 * Reads the caller's Ref.BooleanRef gift-icon flag when invoked and returns it as a Boolean.
 */
package com.seldato.qingta.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class MultiSendActivityInitView2 internal constructor(
    private val isCLickedGiftIcon: Ref.BooleanRef
) : Lambda<Boolean>(0), Function0<Boolean> {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("gfvgjc2_1769628585265")
        ObscureClassHelper.obscure0("hxnrra0_1769628585265")
        // Because the ref is shared, writes its owner makes after construction show up here.
        return isCLickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
