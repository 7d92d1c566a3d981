/*
 * Returns the current state of a caller-owned Ref.BooleanRef flag each time it is invoked.
 */
package com.seldato.qingta.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class MultiReceiveActivityInitView4 internal constructor(
    private val isCLickedGiftIcon: Ref.BooleanRef
) : Lambda<Boolean>(0), Function0<Boolean> {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("lbpxmb1_1769628585224")
        ObscureClassHelper.obscure3("nzvevd3_1769628585224")
        // No redirect check runs here; the result is the ref's element at the moment of the call.
        return isCLickedGiftIcon.element
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
