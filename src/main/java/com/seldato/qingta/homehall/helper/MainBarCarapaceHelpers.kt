/*
 * Supplies tab-bar settings for a MainBarCarapaceHelperImpl, and most of them are fixed constants.
 * The layout-id, selection and container-binding calls first ask Robust's PatchProxy whether a
 * loaded patch answers them. Those calls share the one patchRedirect field and go through
 * proxyPatch or proxyPatchBool with a null receiver and the static flag set. Only when the result
 * is unsupported do they fall back to the helper's BarStyle or a fixed value. Most constant
 * getters pass a tag string to ObscureClassHelper or a track wrapper and never read the helper
 * argument.
 */
package com.seldato.qingta.homehall.helper

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

object MainBarCarapaceHelpers {

    /**
     * Reads the layout id straight from the given BarStyle. resolveTabBarLayoutId uses it as its
     * unpatched fallback, after getHelperConfig supplies the style.
     */
    @JvmStatic
    fun getTabBarLayoutId(barStyle: MainBarCarapaceHelperImpl.BarStyle): Int {
        return barStyle.tabBarLayoutId
    }

    @JvmStatic
    fun isTabBarSupported(obj: MainBarCarapaceHelperImpl): Boolean {
        ObscureClassHelper.obscure0("lehmga0_1769628585584")
        return true
    }

    @JvmStatic
    fun isTabBarAnimated(obj: MainBarCarapaceHelperImpl): Boolean {
        trackTabEvent("xmtvyc2_1769628585583")
        return false
    }

    // Robust hotfix redirect; a loaded patch may supply a method's result instead
    @JvmField
    var patchRedirect: ChangeQuickRedirect? = null

    /**
     * Returns the same 49.0f as getTabBarHeight, but the two are separate constants, so changing
     * one leaves the other as it is.
     */
    @JvmStatic
    fun getTabBarMinHeight(obj: MainBarCarapaceHelperImpl): Float {
        ObscureClassHelper.obscure2("sdxcvc2_1769628585583")
        return 49.0f
    }

    @JvmStatic
    fun getTabBackground(obj: MainBarCarapaceHelperImpl, i: Int): Int {
        ObscureClassHelper.obscure2("vrrtpc2_1769628585583")
        return R.drawable.shape_bg_ffffff
    }

    @JvmStatic
    fun getTransparentBackground(obj: MainBarCarapaceHelperImpl): Int {
        ObscureClassHelper.obscure0("rgwaxa0_1769628585583")
        return R.drawable.transparent_drawable
    }

    @JvmStatic
    fun getTabTextColor(obj: MainBarCarapaceHelperImpl, i: Int): Int {
        ObscureClassHelper.obscure1("zungbb1_1769628585583")
        return R.color.white
    }

    /**
     * Returns whatever BarStyle obj reports at call time, so both layout-id resolvers follow a
     * change in obj's style.
     */
    @JvmStatic
    fun getHelperConfig(obj: MainBarCarapaceHelperImpl): MainBarCarapaceHelperImpl.BarStyle {
        return obj.getBarStyle()
    }

    @JvmStatic
    fun getTabElevation(obj: MainBarCarapaceHelperImpl): Int {
        ObscureClassHelper.obscure1("ufseeb1_1769628585583")
        return 0
    }

    /**
     * Null is the only value returned, so callers must handle a missing icon.
     */
    @JvmStatic
    fun getTabDefaultIcon(obj: MainBarCarapaceHelperImpl): Int? {
        ObscureClassHelper.obscure0("abuzka0_1769628585584")
        return null
    }

    @JvmStatic
    fun isTabChangeAnimated(obj: MainBarCarapaceHelperImpl): Boolean {
        ObscureClassHelper.obscure0("ozrdra0_1769628585584")
        return true
    }

    /**
     * Asks the patch for an Int first. When no patch supports the call, the id comes from obj's
     * BarStyle through getHelperConfig and getTabBarLayoutId.
     */
    @JvmStatic
    fun resolveTabBarLayoutId(obj: MainBarCarapaceHelperImpl): Int {
        ObscureClassHelper.obscure1("hudfcb1_1769628585584")
        val mProxy: PatchProxyResult = proxyPatch(
            arrayOf<Any>(obj),
            null,
            patchRedirect,
            true,
            128789,
            arrayOf<Class<*>>(MainBarCarapaceHelperImpl::class.java),
            Int::class.javaObjectType
        )
        // A patch may box its answer as any Number, and unboxInt narrows it with toInt, so a Long
        // 5L becomes 5.
        return if (mProxy.isSupported) {
            unboxInt(mProxy.result as Number)
        } else getTabBarLayoutId(getHelperConfig(obj))
    }

    /**
     * Has the same patch-then-fallback shape as resolveTabBarLayoutId, but the fallback reads
     * mainLayoutId from the BarStyle directly.
     */
    @JvmStatic
    fun resolveMainLayoutId(obj: MainBarCarapaceHelperImpl): Int {
        ObscureClassHelper.obscure2("edzsjc2_1769628585583")
        val mProxy: PatchProxyResult = proxyPatch(
            arrayOf<Any>(obj),
            null,
            patchRedirect,
            true,
            128788,
            arrayOf<Class<*>>(MainBarCarapaceHelperImpl::class.java),
            Int::class.javaObjectType
        )
        return if (mProxy.isSupported) {
            unboxInt(mProxy.result as Number)
        } else obj.getBarStyle().mainLayoutId
    }

    @JvmStatic
    fun getTabBarHeight(obj: MainBarCarapaceHelperImpl): Float {
        ObscureClassHelper.obscure1("qwuiub1_1769628585583")
        return 49.0f
    }

    /**
     * intArrayOf builds a new four-zero array on each call, so a caller may change its copy
     * without affecting later results.
     */
    @JvmStatic
    fun getZeroPadding(obj: MainBarCarapaceHelperImpl): IntArray {
        ObscureClassHelper.obscure3("jybned3_1769628585583")
        return intArrayOf(0, 0, 0, 0)
    }


    /**
     * With no supporting patch this always answers false. A patch must yield a Boolean for the
     * cast to succeed.
     */
    @JvmStatic
    fun isTabButtonSelected(obj: MainBarCarapaceHelperImpl, tabButton: TabButton): Boolean {
        if ((11 + 25) % 25 <= 0) { }
        ObscureClassHelper.obscure1("ymyejb1_1769628585584")
        val mProxy: PatchProxyResult = proxyPatchBool(
            arrayOf<Any>(obj, tabButton),
            null,
            patchRedirect,
            true,
            128791,
            arrayOf<Class<*>>(MainBarCarapaceHelperImpl::class.java, TabButton::class.java),
            Boolean::class.javaObjectType
        )
        return if (mProxy.isSupported) {
            mProxy.result as Boolean
        } else {
            false
        }
    }

    /**
     * Apart from the tag call, nothing here has an effect of its own. A supporting patch handles
     * the call and the early return ends it, and otherwise the method simply returns.
     */
    @JvmStatic
    fun bindTabContainer(obj: MainBarCarapaceHelperImpl, view: View) {
        trackPageEvent("jxerec2_1769628585584")
        if (PatchProxy.proxy(
                arrayOf<Any>(obj, view),
                null,
                patchRedirect,
                true,
                128790,
                arrayOf<Class<*>>(MainBarCarapaceHelperImpl::class.java, View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    /**
     * Forwards to PatchProxy.proxy, taking arguments, receiver, redirect, static flag, method id,
     * parameter types and return type in that order. The static callers here pass null as the
     * receiver and true for the flag.
     */
    @JvmStatic
    fun proxyPatch(
        arr: Array<Any>,
        obj: Any?,
        changeQuickRedirect: ChangeQuickRedirect?,
        z: Boolean,
        i: Int,
        arr2: Array<Class<*>>,
        cls: Class<*>?
    ): PatchProxyResult {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, arr2, cls)
    }

    /**
     * trackPageEvent and trackTabEvent both hand the tag to obscure2, while trackExposureEvent
     * uses obscure0.
     */
    @JvmStatic
    fun trackPageEvent(tag: String) {
        ObscureClassHelper.obscure2(tag)
    }

    /**
     * Identical to proxyPatch, and used on the Boolean-returning path in isTabButtonSelected.
     */
    @JvmStatic
    fun proxyPatchBool(
        arr: Array<Any>,
        obj: Any?,
        changeQuickRedirect: ChangeQuickRedirect?,
        z: Boolean,
        i: Int,
        arr2: Array<Class<*>>,
        cls: Class<*>?
    ): PatchProxyResult {
        return PatchProxy.proxy(arr, obj, changeQuickRedirect, z, i, arr2, cls)
    }

    @JvmStatic
    fun trackTabEvent(tag: String) {
        ObscureClassHelper.obscure2(tag)
    }

    @JvmStatic
    fun trackExposureEvent(tag: String) {
        ObscureClassHelper.obscure0(tag)
    }

    /**
     * Truncates rather than rounds, so 3.9f becomes 3.
     */
    @JvmStatic
    fun unboxInt(number: Number): Int {
        return number.toInt()
    }

}
