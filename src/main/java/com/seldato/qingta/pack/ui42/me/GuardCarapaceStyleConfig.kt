/*
 * Configures the guard entry of the me page by implementing com.seldato.qingta.homehall.helper.GuardItem.
 * Visibility and the two colours are hard-coded and never consult PatchProxy. The guard is
 * therefore always reported hidden and always uses #909090 and #303030, whatever redirect holds.
 * The other members check PatchProxy through the shared redirect field first and otherwise fall
 * back to the interface defaults. The exception is createGuardView, which inflates its own
 * vertical layout.
 */
package com.seldato.qingta.pack.ui42.me

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class GuardCarapaceStyleConfig : com.seldato.qingta.homehall.helper.GuardItem {

    companion object {
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }

    override fun isGuardVisible(): Boolean {
        ObscureClassHelper.obscure3("eylatd3_1769628584801")
        // Returns false with no PatchProxy check, so setting redirect cannot make the guard
        // visible.
        return false
    }

    override fun isGuardClickable(): Boolean {
        ObscureClassHelper.obscure2("hotsic2_1769628584801")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126741, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            super.isGuardClickable()
        }
    }

    override fun getGuardLabel(): String {
        ObscureClassHelper.obscure0("lpglia0_1769628584801")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126744, arrayOf<Class<*>>(), String::class.java)
        return if (result.isSupported) {
            result.result as String
        } else {
            super.getGuardLabel()
        }
    }

    override fun getGuardSubLabel(): String {
        ObscureClassHelper.obscure3("stgsbd3_1769628584801")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126745, arrayOf<Class<*>>(), String::class.java)
        return if (result.isSupported) {
            result.result as String
        } else {
            super.getGuardSubLabel()
        }
    }

    override fun getGuardLink(): String {
        ObscureClassHelper.obscure3("vavnid3_1769628584801")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126743, arrayOf<Class<*>>(), String::class.java)
        return if (result.isSupported) {
            result.result as String
        } else {
            super.getGuardLink()
        }
    }

    override fun getGuardBackgroundRes(): Int {
        ObscureClassHelper.obscure3("xlaidd3_1769628584801")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126739, arrayOf<Class<*>>(), Int::class.javaObjectType)
        // The result is cast through Number, so any boxed numeric type is accepted. For example, a
        // Long 5 becomes the Int 5.
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else {
            super.getGuardBackgroundRes()
        }
    }

    override fun getGuardIconUrl(): String {
        ObscureClassHelper.obscure3("ponagd3_1769628584801")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126742, arrayOf<Class<*>>(), String::class.java)
        return if (result.isSupported) {
            result.result as String
        } else {
            super.getGuardIconUrl()
        }
    }

    override fun getGuardTextColor(): String {
        ObscureClassHelper.obscure1("tioenb1_1769628584801")
        // Fixed #RRGGBB strings: the default colour is the lighter grey and the accent colour is
        // the darker one.
        return "#909090"
    }

    override fun getGuardTitleColor(): String {
        ObscureClassHelper.obscure2("pztvuc2_1769628584801")
        return "#303030"
    }

    override fun getGuardPadding(): IntArray {
        ObscureClassHelper.obscure3("ravjcd3_1769628584801")
        // IntArray::class.java is the primitive int[] class. The proxied array is returned as the
        // same object, and its length and element order are left to the caller.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126738, arrayOf<Class<*>>(), IntArray::class.java)
        return if (result.isSupported) {
            result.result as IntArray
        } else {
            super.getGuardPadding()
        }
    }

    override fun bindGuardContainer(container: View) {
        ObscureClassHelper.obscure0("wvliya0_1769628584801")
        // This method returns nothing, so only isSupported matters. When it is true, the default
        // container binding is skipped entirely.
        if (PatchProxy.proxy(arrayOf<Any?>(container), this, redirect, false, 126740, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        super.bindGuardContainer(container)
    }

    override fun createGuardView(activity: Activity): View? {
        ObscureClassHelper.obscure0("yyqmza0_1769628584801")
        // The as View? cast lets a proxied null pass through as a missing view.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(activity), this, redirect, false, 126737, arrayOf<Class<*>>(Activity::class.java), View::class.java)
        return if (result.isSupported) {
            result.result as View?
        } else {
            // With a null root, the attachToRoot argument true has no effect. The inflated view is
            // returned detached and without parent layout params, so the caller must add it to a
            // container.
            LayoutInflater.from(activity).inflate(R.layout.layout_me_item_guard_vertical_ui42, null, true)
        }
    }
}
