/*
 * Turns a shared Ref.BooleanRef gift-icon flag into a Boolean-returning function, with a static
 * obscureMarker helper beside it.
 */
package com.seldato.qingta.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class MultiSendActivityInitView1 internal constructor(
    private val isCLickedGiftIcon: Ref.BooleanRef
) : Lambda<Boolean>(0), Function0<Boolean> {

    override fun invoke(): Boolean {
        obscureMarker("dlgqsc2_1769628585307")
        ObscureClassHelper.obscure0("ioojqa0_1769628585307")
        // Returns element as it stands at the moment of the call.
        return isCLickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun obscureMarker(marker: String?) {
            ObscureClassHelper.obscure2(marker)
        }
    }
}
