/*
 * Configures the main tab bar by answering the MainBarCarapaceHelperImpl queries. Fixed values are
 * returned directly: the STYLE_NORMAL_42 bar style, heights of 55, icon and tab sizes, and the
 * normal and selected colour strings. Most other queries delegate to a MainBarCarapaceHelpers
 * function and pass this style instance. The only local logic is that tab index 0 gets its own
 * background drawable and colour. Every delegating method first asks PatchProxy.proxy with the
 * shared companion redirect, and a result that reports isSupported is returned in place of the
 * helper call; bindContainer uses the same check, so a supported patch skips the helper binding
 * entirely.
 */
package com.seldato.qingta.pack.ui42.tabbar

import android.view.View

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelpers
import com.seldato.qingta.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Holds no instance state; every answer is either a literal or a helper result, so instances
 * behave identically.
 */
class MainTabBarStyle :  MainBarCarapaceHelperImpl {
    companion object {
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }

    override fun resolveMainLayoutId(): Int {
        ObscureClassHelper.obscure2("kpmybc2_1769628584786")
        // No arguments, so both arrays are empty. A supported result must be a Number, because a
        // null result would make the cast throw.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126647, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if(result.isSupported){
            return (result.result as Number).toInt()
        }
        // The value comes from MainBarCarapaceHelpers.resolveMainLayoutId for this style instance.
        return MainBarCarapaceHelpers.resolveMainLayoutId(this)
    }


    override fun isTabButtonSelected(button: TabButton): Boolean {
        ObscureClassHelper.obscure3("xrudtd3_1769628584786")
        // The button goes into the argument array and its class into the type array in matching
        // order, so a patch receives the same TabButton.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(button), this, redirect, false, 126653, arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
        if(result.isSupported){
            return result.result as Boolean
        }
        return MainBarCarapaceHelpers.isTabButtonSelected(this,button)
    }


    override fun getTabBackground(index: Int): Int {
        ObscureClassHelper.obscure3("jrxkbd3_1769628584786")
        // The Int index is boxed into the argument array, which is why its class is given as
        // javaObjectType.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(index), this, redirect, false, 126640, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Index 0 returns its own drawable before any helper call. For example, index 0 yields
        // shape_bg_0d1529, while index 2 yields whatever MainBarCarapaceHelpers.getTabBackground
        // returns. A supported patch still takes precedence over this branch, because the proxy
        // check runs first.
        if (index==0){
            return R.DrawableRes.shape_bg_0d1529
        }
        return MainBarCarapaceHelpers.getTabBackground(this, index)
    }
    override fun getTabTextColor(index: Int): Int {
        ObscureClassHelper.obscure3("rxmqod3_1769628584786")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(index), this, redirect, false, 126641, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Follows the same rule as the background: index 0 gets color_0d1529, and every other
        // index gets the helper's text colour.
        if (index==0){
            return R.ColorRes.color_0d1529
        }
        return MainBarCarapaceHelpers.getTabTextColor(this, index)
    }

    override fun getTabButtonSize(button: TabButton): IntArray {
        ObscureClassHelper.obscure3("wggjwd3_1769628584786")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(button), this, redirect, false, 126642, arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)
        if(result.isSupported){
            return result.result as IntArray
        }
        // When unpatched, the button argument is ignored and every tab gets the same pair 30, 30.
        return intArrayOf(30,30)
    }

    override fun resolveTabBarLayoutId(): Int {
        ObscureClassHelper.obscure0("twjmma0_1769628584786")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126648, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if(result.isSupported){
            return (result.result as Number).toInt()
        }
        return MainBarCarapaceHelpers.resolveTabBarLayoutId(this)
    }

    override fun getBarStyle(): MainBarCarapaceHelperImpl.BarStyle {
        ObscureClassHelper.obscure2("bmvrzc2_1769628584786")
        // Has no proxy check, so the style stays STYLE_NORMAL_42 unless the code changes.
        return MainBarCarapaceHelperImpl.BarStyle.STYLE_NORMAL_42
    }


    override fun getTabElevation(): Int {
        ObscureClassHelper.obscure2("oaiwmc2_1769628584786")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126644, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if(result.isSupported){
            return (result.result as Number).toInt()
        }
        return MainBarCarapaceHelpers.getTabElevation(this)
    }

    override fun isTabBarAnimated(): Boolean {
        ObscureClassHelper.obscure0("vxybka0_1769628584786")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126643, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if(result.isSupported){
            return result.result as Boolean
        }
        return MainBarCarapaceHelpers.isTabBarAnimated(this)
    }

    override fun getDefaultTabSize(): IntArray {
        ObscureClassHelper.obscure2("rhsaac2_1769628584786")
        // A fixed pair 35, 35, larger than the 30, 30 from getTabSize, with no proxy check.
        return intArrayOf(35,35)
    }

    override fun isTabChangeAnimated(): Boolean {
        ObscureClassHelper.obscure1("uvbqyb1_1769628584786")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126650, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if(result.isSupported){
            return result.result as Boolean
        }
        return MainBarCarapaceHelpers.isTabChangeAnimated(this)
    }

    override fun getTabBarHeight(): Float {
        ObscureClassHelper.obscure3("hxzbxd3_1769628584786")
        // getMaxHeight and getMinHeight both return 55.0F, so the allowed height range is a single
        // value.
        return 55.0F
    }

    override fun getTransparentBackground(): Int {
        ObscureClassHelper.obscure2("prjxtc2_1769628584786")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126645, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if(result.isSupported){
            return (result.result as Number).toInt()
        }
        return MainBarCarapaceHelpers.getTransparentBackground(this)
    }

    override fun getNormalTabColor(): String {
        ObscureClassHelper.obscure2("rxznic2_1769628584786")
        // Returned as a hex string rather than a parsed colour int, with no proxy check;
        // getSelectedColor works the same way.
        return "#B9B9B9"
    }

    override fun getZeroPadding(): IntArray {
        ObscureClassHelper.obscure1("ufvokb1_1769628584786")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126646, arrayOf<Class<*>>(), IntArray::class.java)
        if(result.isSupported){
            return result.result as IntArray
        }
        return MainBarCarapaceHelpers.getZeroPadding(this)
    }

    override fun getTabBarMinHeight(): Float {
        ObscureClassHelper.obscure1("qmhqlb1_1769628584786")
        return 55.0F
    }

    override fun getSelectedTabColor(): String {
        ObscureClassHelper.obscure0("uhhika0_1769628584786")
        return "#A15FFF"
    }

    override fun bindTabContainer(container: View) {
        ObscureClassHelper.obscure3("iwhxcd3_1769628584786")
        // Void::class.java marks a method with no return value, so only isSupported matters. When
        // it is true, the helper binding below is skipped completely.
        if (PatchProxy.proxy(arrayOf<Any>(container), this, redirect, false, 126652, arrayOf<Class<*>>(
                View::class.java
            ), Void::class.java).isSupported
        ) {
            return
        }
        // When unpatched, the helper binds the container using this style.
        MainBarCarapaceHelpers.bindTabContainer(this, container)
    }

    override fun getTabDefaultIcon(): Int? {
        ObscureClassHelper.obscure1("ijihob1_1769628584786")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126651, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if(result.isSupported){
            // The nullable cast lets a patch return null; when unpatched, the getTabDefaultIcon
            // result is returned.
            return result.result as Int?
        }
        return MainBarCarapaceHelpers.getTabDefaultIcon(this)
    }

    override fun isTabBarSupported(): Boolean {
        ObscureClassHelper.obscure0("avkawa0_1769628584786")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 126649, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if(result.isSupported){
            return result.result as Boolean
        }
        // Like the other Boolean queries, a patched result must be a non-null Boolean, because a
        // null would make the cast throw.
        return MainBarCarapaceHelpers.isTabBarSupported(this)
    }
}
