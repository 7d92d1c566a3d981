/*
 * Supplies the view and display values for the horizontal guard bar from a GuardConfig. Each
 * public method asks PatchProxy first, passing this object's changeQuickRedirect, a method number
 * and the parameter and return types. It returns the redirected value when the result reports
 * support. Otherwise it falls back to GuardDefaults, sometimes through a resolve method that takes
 * GuardConfig2. Passing a GuardConfig there compiles only because GuardConfig is a GuardConfig2
 * subtype. The proxy wrappers forward their arguments to PatchProxy.proxy unchanged.
 */
package com.seldato.qingta.homehall.helper

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.GuardConfig
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.GuardConfig2
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

object HorizontalGuardHelper {
    /**
     * This field is separate from the fields on GuardHelper and GuardDefaults, so a redirect set
     * here affects only this object's methods. While it is null, every method runs its own
     * fallback.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun createHorizontalGuardView(config: GuardConfig, activity: Activity): View {
        ObscureClassHelper.obscure3("ucisid3_1769628585574")
        // Passes null as the target and true as isStatic, because the method is @JvmStatic.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config, activity), null, changeQuickRedirect, true, 128711,
            arrayOf<Class<*>>(GuardConfig::class.java, Activity::class.java), View::class.java
        )
        if (result.isSupported) {
            return result.result as View
        }
        // Inflates the horizontal layout with a null root, so the view comes back without a
        // parent.
        return LayoutInflater.from(activity as Context)
            .inflate(R.layout.layout_me_item_guard_horizon, null, true)
    }

    @JvmStatic
    fun isHorizontalGuardVisible(config: GuardConfig): Boolean {
        obscureForGuardVisible("gzkqtd3_1769628585574")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 128712,
            arrayOf<Class<*>>(GuardConfig::class.java), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Without a redirect, the bar is always visible, because GuardDefaults.isGuardVisible
        // returns true.
        return GuardDefaults.isGuardVisible(config)
    }

    @JvmStatic
    fun applyGuardContainer(config: GuardConfig2, view: View) {
        // Runs no proxy check of its own. The only redirect on this path is the one inside
        // GuardDefaults.onGuardContainerBound.
        GuardDefaults.onGuardContainerBound(config, view)
    }

    @JvmStatic
    fun bindGuardContainer(config: GuardConfig, view: View) {
        ObscureClassHelper.obscure3("qovwmd3_1769628585575")
        if (PatchProxy.proxy(
                arrayOf<Any?>(config, view), null, changeQuickRedirect, true, 128717,
                arrayOf<Class<*>>(GuardConfig::class.java, View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // A redirect that answers above returns before this line runs, so the GuardDefaults check
        // is skipped as well.
        applyGuardContainer(config, view)
    }

    @JvmStatic
    fun getGuardTextColor(config: GuardConfig): String {
        obscureForGuardTextColor("tefska0_1769628585575")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 128713,
            arrayOf<Class<*>>(GuardConfig::class.java), String::class.java
        )
        if (result.isSupported) {
            // The cast is to a non-null String, so a redirect must return text rather than null.
            // The default is "#727E99" from GuardDefaults.
            return result.result as String
        }
        return GuardDefaults.getGuardTextColor(config)
    }

    @JvmStatic
    fun getGuardTitleColor(config: GuardConfig): String {
        ObscureClassHelper.obscure0("toknua0_1769628585575")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 128714,
            arrayOf<Class<*>>(GuardConfig::class.java), String::class.java
        )
        if (result.isSupported) {
            // The same non-null rule applies here. The default title color is "#000000".
            return result.result as String
        }
        return GuardDefaults.getGuardTitleColor(config)
    }

    @JvmStatic
    fun resolveGuardPaddingFor(config: GuardConfig2): IntArray {
        return GuardDefaults.getGuardPadding(config)
    }

    @JvmStatic
    fun getGuardPadding(config: GuardConfig): IntArray {
        ObscureClassHelper.obscure2("kzxyzc2_1769628585575")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 128715,
            arrayOf<Class<*>>(GuardConfig::class.java), IntArray::class.java
        )
        if (result.isSupported) {
            // The cast throws if a redirect returns null instead of an array.
            return result.result as IntArray
        }
        // The fallback is a new array of four zeros on every call.
        return resolveGuardPaddingFor(config)
    }

    @JvmStatic
    fun getGuardBackgroundRes(config: GuardConfig): Int {
        ObscureClassHelper.obscure0("duilta0_1769628585575")
        // Goes through proxyIntCall, which only forwards to PatchProxy.proxy. The fallback is the
        // transparent drawable id.
        val result = proxyIntCall(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 128716,
            arrayOf<Class<*>>(GuardConfig::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Int
        }
        return GuardDefaults.getGuardBackgroundRes(config)
    }

    @JvmStatic
    fun resolveGuardLinkFor(config: GuardConfig2): String? {
        return GuardDefaults.getGuardLink(config)
    }

    @JvmStatic
    fun getGuardLink(config: GuardConfig): String? {
        obscureForGuardLink("toqwua0_1769628585575")
        val result = proxyStringCall(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 128720,
            arrayOf<Class<*>>(GuardConfig::class.java), String::class.java
        )
        if (result.isSupported) {
            // A redirect may return null here. The default link is also null.
            return result.result as String?
        }
        return resolveGuardLinkFor(config)
    }

    @JvmStatic
    fun getGuardIconUrl(config: GuardConfig): String? {
        obscureForGuardIconUrl("rmtysd3_1769628585575")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 128721,
            arrayOf<Class<*>>(GuardConfig::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        // Without a redirect, this getter and the label and sub-label getters below all return
        // null, because every GuardDefaults text getter does.
        return resolveGuardLabel(config)
    }

    @JvmStatic
    fun resolveGuardLabel(config: GuardConfig2): String? {
        return GuardDefaults.getGuardLabel(config)
    }

    @JvmStatic
    fun getGuardLabel(config: GuardConfig): String? {
        ObscureClassHelper.obscure1("iwaycb1_1769628585575")
        // Routed through proxySubLabelCall, a plain pass-through to PatchProxy.proxy.
        val result = proxySubLabelCall(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 128722,
            arrayOf<Class<*>>(GuardConfig::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        // A redirected answer is cast to String?, so null is accepted.
        return GuardDefaults.getGuardSubLabel(config)
    }

    @JvmStatic
    fun getGuardSubLabel(config: GuardConfig): String? {
        ObscureClassHelper.obscure3("mmshbd3_1769628585575")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(config), null, changeQuickRedirect, true, 128719,
            arrayOf<Class<*>>(GuardConfig::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String?
        }
        return GuardDefaults.getGuardIconUrl(config)
    }

    @JvmStatic
    fun proxyStringCall(
        args: Array<Any?>, target: Any?,
        redirect: ChangeQuickRedirect?,
        isStatic: Boolean, methodNumber: Int,
        paramTypes: Array<Class<*>>,
        returnType: Class<*>
    ): PatchProxyResult {
        // proxyStringCall, proxySubLabelCall and proxyIntCall do the same thing: each hands its
        // seven arguments to PatchProxy.proxy in order.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
    }

    @JvmStatic
    fun proxySubLabelCall(
        args: Array<Any?>,
        target: Any?,
        redirect: ChangeQuickRedirect?,
        isStatic: Boolean,
        methodNumber: Int,
        paramTypes: Array<Class<*>>,
        returnType: Class<*>
    ): PatchProxyResult {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
    }

    @JvmStatic
    fun proxyIntCall(args: Array<Any?>, target: Any?,
                     redirect: ChangeQuickRedirect?,
                     isStatic: Boolean, methodNumber: Int,
                     paramTypes: Array<Class<*>>,
                     returnType: Class<*>
    ): PatchProxyResult {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
    }

    @JvmStatic
    fun obscureForGuardIconUrl(tag: String) {
        ObscureClassHelper.obscure3(tag)
    }

    @JvmStatic
    fun obscureForGuardTextColor(tag: String) {
        ObscureClassHelper.obscure0(tag)
    }

    @JvmStatic
    fun obscureForGuardLink(tag: String) {
        ObscureClassHelper.obscure0(tag)
    }

    @JvmStatic
    fun obscureForGuardVisible(tag: String) {
        ObscureClassHelper.obscure3(tag)
    }
}
