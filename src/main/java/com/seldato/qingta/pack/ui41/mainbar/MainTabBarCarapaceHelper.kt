/*
 * Supplies fixed appearance settings for a main tab bar through MainBarCarapaceHelperImpl: layout,
 * drawables, colour strings, heights and icon sizes come back as constants. Each method first
 * calls an ObscureClassHelper method with a fixed string. The proxied methods then ask Robust's
 * PatchProxy whether a patch handles the call, and return the patch's result when isSupported is
 * true. Otherwise they fall through to static MainBarCarapaceHelpers calls, passing this helper
 * in. The only state is the shared quickRedirect in the companion object.
 */
package com.seldato.qingta.pack.ui41.mainbar

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelpers
import com.seldato.qingta.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MainTabBarCarapaceHelper : MainBarCarapaceHelperImpl {

    /**
     * STYLE_NORMAL_39 is returned unconditionally, so any caller that branches on style always
     * takes the same branch for this helper.
     */
    override fun getBarStyle(): MainBarCarapaceHelperImpl.BarStyle {
        ObscureClassHelper.obscure3("ikkaod3_1769628584714")
        return MainBarCarapaceHelperImpl.BarStyle.STYLE_NORMAL_39
    }

    override fun resolveTabBarLayoutId(): Int {
        ObscureClassHelper.obscure1("sceyob1_1769628584715")
        return R.layout.main_tab_bar_ui40
    }

    override fun isTabBarSupported(): Boolean {
        ObscureClassHelper.obscure0("zgotpa0_1769628584715")
        return true
    }

    override fun isTabChangeAnimated(): Boolean {
        ObscureClassHelper.obscure3("tvmwdd3_1769628584715")
        return true
    }

    override fun isTabBarAnimated(): Boolean {
        ObscureClassHelper.obscure2("mbgqkc2_1769628584715")
        // The argument array is empty because isSelectable takes no parameters, and the boxed
        // Boolean class is the declared return type that the patch result is cast back to. With no
        // patch, the answer comes from MainBarCarapaceHelpers.isTabBadgeFillMode.
        val result = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 126234, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return MainBarCarapaceHelpers.isTabBarAnimated(this)
    }

    /**
     * The index is ignored, so every tab gets the same drawable.
     */
    override fun getTabBackground(index: Int): Int {
        ObscureClassHelper.obscure1("skgfxb1_1769628584715")
        return R.drawable.shape_bg_ffffff
    }

    override fun getTransparentBackground(): Int {
        ObscureClassHelper.obscure1("xpjuhb1_1769628584715")
        return R.drawable.transparent_drawable
    }

    /**
     * Colours are returned as "#RRGGBB" strings rather than colour ints, so the caller must parse
     * them; normal is #B9B9B9 and selected is #FF86DD.
     */
    override fun getNormalTabColor(): String {
        ObscureClassHelper.obscure3("fzgkkd3_1769628584715")
        return "#B9B9B9"
    }

    override fun getSelectedTabColor(): String {
        ObscureClassHelper.obscure1("vayxrb1_1769628584715")
        return "#FF86DD"
    }

    override fun getTabElevation(): Int {
        ObscureClassHelper.obscure0("mkyiga0_1769628584715")
        return 0
    }

    /**
     * getBarHeight returns the same 49.0f value.
     */
    override fun getTabBarHeight(): Float {
        ObscureClassHelper.obscure1("mvhmib1_1769628584715")
        return 49.0f
    }

    override fun resolveMainLayoutId(): Int {
        ObscureClassHelper.obscure3("bmxxdd3_1769628584715")
        // A patched result is cast to Number and converted with toInt, so a patch may return any
        // numeric box. Without a patch, the count is whatever
        // MainBarCarapaceHelpers.resolveMainLayoutId returns for this helper.
        val result = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 126236, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return MainBarCarapaceHelpers.resolveMainLayoutId(this)
    }

    override fun getTabBarMinHeight(): Float {
        ObscureClassHelper.obscure2("xqfbec2_1769628584715")
        return 49.0f
    }

    override fun bindTabContainer(maintab_container: View) {
        ObscureClassHelper.obscure0("klqtca0_1769628584714")
        // Void::class.java declares that there is no return value, so only isSupported is checked.
        // A patched call skips bindTabContainer entirely.
        if (PatchProxy.proxy(arrayOf<Any>(maintab_container), this, quickRedirect, false, 126231, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        MainBarCarapaceHelpers.bindTabContainer(this, maintab_container)
    }

    override fun getTabButtonSize(builder: TabButton): IntArray {
        ObscureClassHelper.obscure1("btqdrb1_1769628584715")
        val result = PatchProxy.proxy(arrayOf<Any>(builder), this, quickRedirect, false, 126232, arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        // The fallback is 30 by 30 whatever the builder is, the same pair that getDefaultSize
        // returns. A new array is built on each call.
        return intArrayOf(30, 30)
    }

    override fun getDefaultTabSize(): IntArray {
        ObscureClassHelper.obscure3("uigkkd3_1769628584715")
        return intArrayOf(30, 30)
    }

    override fun getZeroPadding(): IntArray {
        ObscureClassHelper.obscure2("jzlusc2_1769628584715")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 126233, arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        return MainBarCarapaceHelpers.getZeroPadding(this)
    }

    override fun getTabTextColor(index: Int): Int {
        ObscureClassHelper.obscure3("ojelkd3_1769628584715")
        // The index is boxed into the argument array and declared as Int::class.javaObjectType to
        // match. Each proxied method passes its own distinct number.
        val result = PatchProxy.proxy(arrayOf<Any>(index), this, quickRedirect, false, 126235, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return MainBarCarapaceHelpers.getTabTextColor(this, index)
    }

    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        ObscureClassHelper.obscure0("jxujea0_1769628584715")
        val result = PatchProxy.proxy(arrayOf<Any>(tabButton), this, quickRedirect, false, 126238, arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return MainBarCarapaceHelpers.isTabButtonSelected(this, tabButton)
    }

    override fun getTabDefaultIcon(): Int? {
        ObscureClassHelper.obscure2("fhipgc2_1769628584715")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, quickRedirect, false, 126237, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // Casting to Int? lets a patch return null, which this nullable method passes on
            // unchanged.
            return result.result as Int?
        }
        return MainBarCarapaceHelpers.getTabDefaultIcon(this)
    }

    companion object {
        // Robust hotfix redirect; patched methods dispatch through PatchProxy.
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }
}
