/*
 * Supplies the default main tab bar's configuration: layout and background resource ids, tab
 * spacing values, button and large icon sizes, colors, bar heights, badge and visibility flags,
 * and binding of the tab container view. Most methods first pass their arguments and signature to
 * PatchProxy.proxy along with the shared changeQuickRedirect. If a loaded patch reports the call
 * as supported, its result is returned. Otherwise the method falls back to a
 * MainBarCarapaceHelpers call that receives this instance, or to a fixed value. getStyle,
 * getLargeSize, the two colors and the two heights skip the proxy and always return constants.
 */
package com.seldato.qingta.base.carapace.mainbar

import android.view.View

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelpers
import com.seldato.qingta.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class DefaultMainBarCarapace : MainBarCarapaceHelperImpl {
    override fun resolveMainLayoutId(): Int {
        if ((9 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure2("ocuokc2_1769628584364")
        // The empty argument array and empty type array describe a no-argument method to Robust;
        // false marks the call as an instance call, and Int::class.javaObjectType declares the
        // boxed return type a patch must produce.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125189,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // A patched value arrives as Any and is cast to Number before unboxing, so any numeric
            // box is accepted, but a null result fails the cast here.
            return (result.result as Number).toInt()
        }
        // With no patch, the layout id is whatever MainBarCarapaceHelpers.resolveMainLayoutId
        // returns for this instance.
        return MainBarCarapaceHelpers.resolveMainLayoutId(this)
    }

    override fun getTabTextColor(index: Int): Int {
        ObscureClassHelper.obscure1("pcmsgb1_1769628584363")
        // The index is boxed into the argument array so that a patch receives it; its type is
        // listed as the boxed Integer class to match.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(index), this, changeQuickRedirect, false, 125184,
                arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Unpatched, the value comes from MainBarCarapaceHelpers.getTabTextColor for the same
        // index; index is passed on without any range check here.
        return MainBarCarapaceHelpers.getTabTextColor(this, index)
    }

    override fun getTabBackground(index: Int): Int {
        if ((18 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("hauveb1_1769628584363")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(index), this, changeQuickRedirect, false, 125185,
                arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Unpatched, the value comes from MainBarCarapaceHelpers.getTabBackground for the same
        // index, again with no bounds check in this method.
        return MainBarCarapaceHelpers.getTabBackground(this, index)
    }

    override fun getBarStyle(): MainBarCarapaceHelperImpl.BarStyle {
        ObscureClassHelper.obscure1("qwiywb1_1769628584361")
        // There is no PatchProxy check, so this always yields STYLE_NORMAL_37.
        return MainBarCarapaceHelperImpl.BarStyle.STYLE_NORMAL_37
    }

    override fun getZeroPadding(): IntArray {
        if ((31 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure2("mkbdac2_1769628584364")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125188,
                arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            // The patched object is cast straight to IntArray, and that cast makes no copy.
            return result.result as IntArray
        }
        // Unpatched, the offsets array is whatever MainBarCarapaceHelpers.getZeroPadding returns.
        return MainBarCarapaceHelpers.getZeroPadding(this)
    }

    override fun getTabElevation(): Int {
        if ((15 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure1("trtfjb1_1769628584364")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125187,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Unpatched, the value comes from MainBarCarapaceHelpers.getTabElevation.
        return MainBarCarapaceHelpers.getTabElevation(this)
    }

    override fun getTabButtonSize(button: TabButton): IntArray {
        ObscureClassHelper.obscure1("xvxmeb1_1769628584362")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(button), this, changeQuickRedirect, false, 125182,
                arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        // The fallback ignores button and builds a new two-element array {30, 30} on every call;
        // the button argument only ever reaches a patch.
        return IntArray(2).apply {
            this[0] = 30
            this[1] = 30
        }
    }

    override fun getTabDefaultIcon(): Int? {
        if ((24 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure3("bvaqsd3_1769628584366")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125193,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // The return type is nullable and the patched value is cast to Int?, so a null from a
            // patch is passed through instead of failing the way the Number casts do.
            return result.result as Int?
        }
        // Unpatched, the value comes from MainBarCarapaceHelpers.getTabDefaultIcon.
        return MainBarCarapaceHelpers.getTabDefaultIcon(this)
    }

    override fun getDefaultTabSize(): IntArray {
        ObscureClassHelper.obscure3("pmxand3_1769628584363")
        // This is a fixed, unpatchable {30, 30} that equals getButtonSize's fallback, so large and
        // normal icons have the same size in this bar.
        return IntArray(2).apply {
            this[0] = 30
            this[1] = 30
        }
    }

    override fun isTabButtonSelected(button: TabButton): Boolean {
        ObscureClassHelper.obscure2("dovjkc2_1769628584361")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(button), this, changeQuickRedirect, false, 125181,
                arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Unpatched, no button is treated as special in this bar.
        return false
    }

    override fun isTabBarSupported(): Boolean {
        if ((22 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("zujira0_1769628584365")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125191,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Unpatched, the flag comes from MainBarCarapaceHelpers.isTabBarSupported.
        return MainBarCarapaceHelpers.isTabBarSupported(this)
    }

    override fun isTabChangeAnimated(): Boolean {
        if ((6 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure0("fcjjna0_1769628584365")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125192,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Unpatched, the flag comes from MainBarCarapaceHelpers.isTabChangeAnimated.
        return MainBarCarapaceHelpers.isTabChangeAnimated(this)
    }

    override fun getTransparentBackground(): Int {
        if ((12 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure0("sowbba0_1769628584364")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125186,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Unpatched, the id comes from MainBarCarapaceHelpers.getTransparentBackground.
        return MainBarCarapaceHelpers.getTransparentBackground(this)
    }

    override fun resolveTabBarLayoutId(): Int {
        if ((10 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure1("mfoikb1_1769628584365")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125190,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Unpatched, the id comes from MainBarCarapaceHelpers.resolveTabBarLayoutId.
        return MainBarCarapaceHelpers.resolveTabBarLayoutId(this)
    }

    override fun getNormalTabColor(): String {
        ObscureClassHelper.obscure2("bjwbzc2_1769628584362")
        // Colors are returned as "#RRGGBB" strings for the caller to parse; here unselected
        // (#B9B9B9) and selected (#FF679C) differ.
        return "#B9B9B9"
    }

    override fun getSelectedTabColor(): String {
        ObscureClassHelper.obscure1("tezkdb1_1769628584362")
        return "#FF679C"
    }

    override fun getTabBarHeight(): Float {
        ObscureClassHelper.obscure2("hewimc2_1769628584362")
        // Height and maximum height are both 49, so the bar has no range to grow between them.
        return 49f
    }

    override fun getTabBarMinHeight(): Float {
        ObscureClassHelper.obscure0("orizca0_1769628584362")
        return 49f
    }

    override fun bindTabContainer(view: View) {
        if ((27 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure0("xxgksa0_1769628584366")
        // A Unit method has no value to return, so only isSupported matters: when a patch handles
        // the call, the default binding is skipped entirely.
        if (PatchProxy.proxy(arrayOf<Any>(view), this, changeQuickRedirect, false, 125194,
                        arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Unpatched, the container view is bound by MainBarCarapaceHelpers.bindTabContainer.
        MainBarCarapaceHelpers.bindTabContainer(this, view)
    }

    override fun isTabBarAnimated(): Boolean {
        if ((26 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure3("iluowd3_1769628584363")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125183,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Unpatched, the flag comes from MainBarCarapaceHelpers.isTabBarAnimated.
        return MainBarCarapaceHelpers.isTabBarAnimated(this)
    }

    /**
     * The field starts as null, and while it stays null every proxy call in this class falls
     * through to the local fallback.
     */
    companion object {
        // Hot-patch redirect consulted by every PatchProxy call.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
