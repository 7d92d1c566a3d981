/*
 * Answers whether the signed-in user is male by asking LoginService2 on every invocation, unless a
 * Robust redirect supplies the answer. INSTANCE is shared because the object holds no state.
 */
package com.seldato.qingta.multi

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.login.LoginService2
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.jvm.internal.Lambda

class MultiReceiveActivityInitView5 internal constructor() : Lambda<Boolean>(0), Function0<Boolean> {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure2("kuvvpc2_1769628585357")
        ObscureClassHelper.obscure2("telnkc2_1769628585357")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 128114,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Nothing is cached, so a change of login shows up on the next call.
        val loginService = LoginService2.getInstance()
        return loginService.isMale
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmField
        val INSTANCE = MultiReceiveActivityInitView5()
    }
}
