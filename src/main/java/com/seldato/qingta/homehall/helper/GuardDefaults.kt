/*
 * Holds the fallback values shared by the vertical, horizontal and compact guard helpers. All of
 * them are keyed on GuardConfig2 and independent of the config passed in. Text getters return
 * null, clickability and visibility return true, the background is the transparent drawable and
 * padding is four zeros. Only onGuardContainerBound consults PatchProxy, so this object's
 * changeQuickRedirect has an effect only there.
 */
package com.seldato.qingta.homehall.helper

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.homehall.helper.MeCarapaceHelperImpl.GuardConfig2
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

object GuardDefaults {
    /**
     * This field is read only by onGuardContainerBound. While it is null, that method returns
     * without any change.
     */
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun getGuardSubLabel(config: GuardConfig2): String? {
        ObscureClassHelper.obscure3("ipnmhd3_1769628585574")
        return null
    }

    @JvmStatic
    fun getGuardIconUrl(config: GuardConfig2): String? {
        obscureForGuardIconUrl("yevbnb1_1769628585574")
        return null
    }

    @JvmStatic
    fun getGuardLabel(config: GuardConfig2): String? {
        obscureForGuardLabel("hdnfob1_1769628585574")
        return null
    }

    @JvmStatic
    fun getGuardLink(config: GuardConfig2): String? {
        ObscureClassHelper.obscure3("bicrjd3_1769628585574")
        return null
    }

    @JvmStatic
    fun isGuardClickable(config: GuardConfig2): Boolean {
        ObscureClassHelper.obscure2("hmxspc2_1769628585574")
        // The default is true, so every helper that falls back here reports its guard as
        // clickable.
        return true
    }

    @JvmStatic
    fun getGuardBackgroundRes(config: GuardConfig2): Int {
        ObscureClassHelper.obscure3("qnakfd3_1769628585574")
        return R.drawable.transparent_drawable
    }

    @JvmStatic
    fun getGuardPadding(config: GuardConfig2): IntArray {
        ObscureClassHelper.obscure2("vqjxwc2_1769628585574")
        // Returns a fresh array on each call, so a caller that writes into it cannot change later
        // defaults.
        return intArrayOf(0, 0, 0, 0)
    }

    @JvmStatic
    fun getGuardTitleColor(config: GuardConfig2): String {
        obscureForGuardTitleColor("ummghb1_1769628585574")
        // Opaque black in #RRGGBB form.
        return "#000000"
    }

    @JvmStatic
    fun getGuardTextColor(config: GuardConfig2): String {
        ObscureClassHelper.obscure0("xgesga0_1769628585574")
        // The same color appears in UserIdBinder with an explicit ff alpha prefix.
        return "#727E99"
    }

    @JvmStatic
    fun onGuardContainerBound(config: GuardConfig2, view: View) {
        obscureForGuardContainerBound("qinzqd3_1769628585574")
        // Both the vertical and horizontal binding paths end here, one after the other's own check
        // has already run. Without a redirect, the method returns without touching the view.
        if (proxyForGuardContainerBound(
                arrayOf<Any?>(config, view), null, changeQuickRedirect, true, 128710,
                arrayOf<Class<*>>(GuardConfig2::class.java, View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    @JvmStatic
    fun isGuardVisible(config: GuardConfig2): Boolean {
        ObscureClassHelper.obscure3("bjlljd3_1769628585574")
        return true
    }

    @JvmStatic
    fun obscureForGuardIconUrl(tag: String) {
        ObscureClassHelper.obscure1(tag)
    }

    @JvmStatic
    fun proxyForGuardContainerBound(
        args: Array<Any?>,
        target: Any?,
        redirect: ChangeQuickRedirect?,
        isStatic: Boolean,
        methodNumber: Int,
        paramTypes: Array<Class<*>>,
        returnType: Class<*>
    ): PatchProxyResult {
        // Forwards its arguments to PatchProxy.proxy in order and adds nothing.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
    }

    @JvmStatic
    fun obscureForGuardContainerBound(tag: String) {
        ObscureClassHelper.obscure3(tag)
    }

    @JvmStatic
    fun obscureForGuardLabel(tag: String) {
        ObscureClassHelper.obscure1(tag)
    }

    @JvmStatic
    fun obscureForGuardTitleColor(tag: String) {
        ObscureClassHelper.obscure1(tag)
    }
}
