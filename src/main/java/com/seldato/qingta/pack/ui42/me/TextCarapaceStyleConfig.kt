/*
 * Implements MeCarapaceHelperImpl.BackgroundSpec for a text item. The two background flags and
 * bindTextView first ask PatchProxy through the shared redirect field and otherwise fall back to
 * the interface defaults. applyTransparentBackground does nothing. A caller asking for the
 * background state therefore gets the defaults unless redirect is set.
 */
package com.seldato.qingta.pack.ui42.me

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class TextCarapaceStyleConfig : MeCarapaceHelperImpl.BackgroundSpec {

    companion object {
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }

    override fun isBackgroundEnabled(): Boolean {
        ObscureClassHelper.obscure0("parrra0_1769628584798")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126724, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            super.isBackgroundEnabled()
        }
    }

    override fun isBackgroundLocked(): Boolean {
        ObscureClassHelper.obscure2("oicsxc2_1769628584798")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126725, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            super.isBackgroundLocked()
        }
    }

    override fun bindTextView(textView: TextView) {
        ObscureClassHelper.obscure0("orqgna0_1769628584798")
        // When the proxy handles the call, the default text binding is skipped entirely. Otherwise
        // super.bindTextView runs unchanged.
        if (PatchProxy.proxy(arrayOf<Any?>(textView), this, redirect, false, 126726, arrayOf<Class<*>>(TextView::class.java), Void::class.java).isSupported) {
            return
        }
        super.bindTextView(textView)
    }

    override fun applyTransparentBackground(view: View?) {
        // Accepts a null view. Because the body is empty, any view passed in keeps whatever
        // background it already has.
        ObscureClassHelper.obscure1("mrgifb1_1769628584798")
    }
}
