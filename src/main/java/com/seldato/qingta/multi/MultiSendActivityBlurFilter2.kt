/*
 * Provides INSTANCE, a zero-argument function object that builds a new a_2 with 20.0f on each
 * call.
 */
package com.seldato.qingta.multi

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import jp.co.cyberagent.android.gpuimage.filter.GPUImageGaussianBlurFilter as a_2
import kotlin.jvm.internal.Lambda

class MultiSendActivityBlurFilter2 internal constructor() : Lambda<a_2>(0), Function0<a_2> {

    override fun invoke(): a_2 {
        ObscureClassHelper.obscure2("cajtvc2_1769628585416")
        ObscureClassHelper.obscure2("abhwrc2_1769628585416")
        // When a Robust redirect is installed and claims this method, its result is returned
        // instead of a new a_2. It is cast unchecked, so it must be an a_2.
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128372,
            arrayOf<Class<*>>(), a_2::class.java)
        if (result.isSupported) {
            return result.result as a_2
        }
        return a_2(20.0f)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmField
        val INSTANCE = MultiSendActivityBlurFilter2()
    }
}
