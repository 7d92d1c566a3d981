/*
 * Supplies an a_2 built with 20.0f through a zero-argument function object, shared as the INSTANCE
 * singleton. A Robust redirect registered in changeQuickRedirect can return its own a_2 instead.
 */
package com.seldato.qingta.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter as a_2
import kotlin.jvm.internal.Lambda

class MultiReceiveActivityBlurFilter2 internal constructor() : Lambda<a_2>(0), Function0<a_2> {

    override fun invoke(): a_2 {
        ObscureClassHelper.obscure2("ozrdzc2_1769628585417")
        if ((16 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("riphsa0_1769628585417")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128376,
            arrayOf<Class<*>>(), a_2::class.java)
        if (result.isSupported) {
            // The redirect's result is cast without a check, so a redirect must hand back an a_2
            // or this line throws ClassCastException.
            return result.result as a_2
        }
        return a_2(20.0f)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmField
        val INSTANCE = MultiReceiveActivityBlurFilter2()
    }
}
