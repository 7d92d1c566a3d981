/*
 * Supplies the style of the prop entry in the me page's carapace list by implementing
 * MeCarapaceHelperImpl.StyleConfig. Nearly every getter first asks PatchProxy through the shared
 * redirect field and returns the proxied result when isSupported is true. Otherwise it falls back
 * to ConfigOptions.create() or to the interface's default implementation. Only getListStyle and
 * bindView skip that check: the list style is fixed as STYLE_LIST and binding does nothing.
 * Callers therefore see the interface defaults unchanged unless redirect is set, so the
 * superinterface decides how this item looks.
 */
package com.seldato.qingta.pack.ui42.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.common.config.ConfigOptions
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class PropCarapaceStyleConfig : MeCarapaceHelperImpl.StyleConfig {

    companion object {
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }

    override fun getConfigOptions(): ConfigOptions {
        ObscureClassHelper.obscure2("ptpjec2_1769628584796")
        // The expected return class is passed alongside the empty argument array so that the
        // proxied value matches the ConfigOptions cast below.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126710, arrayOf<Class<*>>(), ConfigOptions::class.java)
        return if (result.isSupported) {
            result.result as ConfigOptions
        } else {
            // When the call is not proxied, every call goes through ConfigOptions.create().
            // Nothing is cached in this class.
            ConfigOptions.create()
        }
    }

    override fun getListStyle(): MeCarapaceHelperImpl.StyleConfig.ListStyle {
        ObscureClassHelper.obscure3("ejtrrd3_1769628584796")
        // Returned without a PatchProxy check, so no redirect can change the list style.
        return MeCarapaceHelperImpl.StyleConfig.ListStyle.STYLE_LIST
    }

    override fun bindView(view: View) {
        // Leaves the view untouched. No binding happens for this item.
        ObscureClassHelper.obscure0("nbrqka0_1769628584796")
    }

    override fun isItemVisible(): Boolean {
        ObscureClassHelper.obscure1("kypyxb1_1769628584797")
        // Boolean::class.javaObjectType is the boxed java.lang.Boolean, because the proxied result
        // arrives as an Object and must be cast back.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126722, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            super.isItemVisible()
        }
    }

    override fun getItemTitle(): String {
        ObscureClassHelper.obscure3("rxpgyd3_1769628584797")
        // The string getters below all follow this pattern. The as String cast throws if the
        // proxied value is null or is not a String.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126711, arrayOf<Class<*>>(), String::class.java)
        return if (result.isSupported) {
            result.result as String
        } else {
            super.getItemTitle()
        }
    }

    override fun getItemSubtitle(): String {
        ObscureClassHelper.obscure3("rckzid3_1769628584797")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126717, arrayOf<Class<*>>(), String::class.java)
        return if (result.isSupported) {
            result.result as String
        } else {
            super.getItemSubtitle()
        }
    }

    override fun getItemLabel(): String {
        ObscureClassHelper.obscure3("ocofkd3_1769628584797")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126720, arrayOf<Class<*>>(), String::class.java)
        return if (result.isSupported) {
            result.result as String
        } else {
            super.getItemLabel()
        }
    }

    override fun getItemMoreLabel(): String {
        ObscureClassHelper.obscure2("kwimkc2_1769628584797")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126721, arrayOf<Class<*>>(), String::class.java)
        return if (result.isSupported) {
            result.result as String
        } else {
            super.getItemMoreLabel()
        }
    }

    override fun getItemBackgroundRes(): Int {
        ObscureClassHelper.obscure0("ruhzba0_1769628584797")
        // Casting to Number and then calling toInt accepts any boxed number. For example, a
        // proxied Long 7 becomes the Int 7, where a direct Int cast would fail.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126712, arrayOf<Class<*>>(), Int::class.javaObjectType)
        return if (result.isSupported) {
            (result.result as Number).toInt()
        } else {
            super.getItemBackgroundRes()
        }
    }

    override fun getItemDefaultColor(): String {
        ObscureClassHelper.obscure1("zwtmvb1_1769628584797")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126714, arrayOf<Class<*>>(), String::class.java)
        return if (result.isSupported) {
            result.result as String
        } else {
            super.getItemDefaultColor()
        }
    }

    override fun getItemAccentColor(): String {
        ObscureClassHelper.obscure3("pxaogd3_1769628584797")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126715, arrayOf<Class<*>>(), String::class.java)
        return if (result.isSupported) {
            result.result as String
        } else {
            super.getItemAccentColor()
        }
    }

    override fun isItemEnabled(): Boolean {
        ObscureClassHelper.obscure3("hfjbkd3_1769628584797")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126716, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            super.isItemEnabled()
        }
    }

    override fun isItemSelected(): Boolean {
        ObscureClassHelper.obscure2("aswdoc2_1769628584797")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126713, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            super.isItemSelected()
        }
    }

    override fun getItemBadgeCount(): Int? {
        ObscureClassHelper.obscure1("uicylb1_1769628584797")
        // This is the only nullable getter. The as Int? cast lets a proxied null through
        // unchanged, while a non-Int value throws ClassCastException.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126719, arrayOf<Class<*>>(), Int::class.javaObjectType)
        return if (result.isSupported) {
            result.result as Int?
        } else {
            super.getItemBadgeCount()
        }
    }
}
