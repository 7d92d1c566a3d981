/*
 * Supplies the main tab bar configuration for a variant that has a dedicated video-match button.
 * Like the default carapace, most methods first try PatchProxy.proxy with the shared
 * changeQuickRedirect and fall back to MainBarCarapaceHelpers or to constants. Unlike the default,
 * this variant reads VersionUtils.isLoginVersionAllowed() on every call to pick both the layout
 * and the style. It also singles out the button whose id is R.id.main_tab_btn_main_video_match,
 * giving it a larger size and always marking it special. The background layout, large size, colors
 * and heights are fixed and have no patch hook.
 */
package com.seldato.qingta.base.carapace.mainbar

import android.view.View

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelpers
import com.seldato.qingta.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class VideoMainBarCarapace : MainBarCarapaceHelperImpl {
    override fun resolveMainLayoutId(): Int {
        if ((5 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure2("stotpc2_1769628584355")
        // The empty argument and type arrays describe a no-argument method, and the boxed Int
        // class declares the type a patch must return.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125155,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // A patched value is cast to Number and unboxed, so a null patch result fails here.
            return (result.result as Number).toInt()
        }
        // The flag is read fresh on each call and getStyle reads it too, so layout and style stay
        // paired: true gives activity_main_normal_38_5_tab with STYLE_NORMAL_38, and false gives
        // activity_main_normal_38 with STYLE_NULL.
        return if (VersionUtils.isLoginVersionAllowed())
            R.layout.activity_main_normal_38_5_tab
        else
            R.layout.activity_main_normal_38
    }

    override fun getTabTextColor(index: Int): Int {
        ObscureClassHelper.obscure3("bzvlxd3_1769628584356")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(index), this, changeQuickRedirect, false, 125160,
                arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Unpatched, the value for index comes from MainBarCarapaceHelpers.getTabTextColor, with
        // no range check in this method.
        return MainBarCarapaceHelpers.getTabTextColor(this, index)
    }

    override fun getTabBackground(index: Int): Int {
        ObscureClassHelper.obscure1("wmunnb1_1769628584356")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(index), this, changeQuickRedirect, false, 125161,
                arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Unpatched, the value for index comes from MainBarCarapaceHelpers.getTabBackground, with
        // no range check in this method.
        return MainBarCarapaceHelpers.getTabBackground(this, index)
    }

    override fun getBarStyle(): MainBarCarapaceHelperImpl.BarStyle {
        ObscureClassHelper.obscure2("vrzcsc2_1769628584354")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125154,
                arrayOf<Class<*>>(), MainBarCarapaceHelperImpl.BarStyle::class.java)
        if (result.isSupported) {
            // A patched style is cast straight to BarStyle, so a patch must return an instance of
            // that enum.
            return result.result as MainBarCarapaceHelperImpl.BarStyle
        }
        return if (VersionUtils.isLoginVersionAllowed())
            MainBarCarapaceHelperImpl.BarStyle.STYLE_NORMAL_38
        else
            MainBarCarapaceHelperImpl.BarStyle.STYLE_NULL
    }

    override fun getZeroPadding(): IntArray {
        ObscureClassHelper.obscure2("viwuvc2_1769628584357")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125164,
                arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        // Unpatched, the offsets array comes from MainBarCarapaceHelpers.getZeroPadding, and it is
        // returned without copying.
        return MainBarCarapaceHelpers.getZeroPadding(this)
    }

    override fun getTabElevation(): Int {
        if ((32 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure1("nwqhab1_1769628584357")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125163,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Unpatched, the value comes from MainBarCarapaceHelpers.getTabElevation.
        return MainBarCarapaceHelpers.getTabElevation(this)
    }

    override fun getTabButtonSize(button: TabButton): IntArray {
        ObscureClassHelper.obscure0("ifsrna0_1769628584356")
        // The button is both passed to a patch and, in the fallback, compared by view id.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(button), this, changeQuickRedirect, false, 125158,
                arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        // Only the id decides the size. For example, the match button gets {34, 34} and every
        // other tab gets {30, 30}. A new array is allocated on each call.
        return if (button.id == R.id.main_tab_btn_main_video_match) {
            IntArray(2).apply {
                this[0] = 34
                this[1] = 34
            }
        } else {
            IntArray(2).apply {
                this[0] = 30
                this[1] = 30
            }
        }
    }

    override fun getTabDefaultIcon(): Int? {
        if ((26 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("rjvxtb1_1769628584357")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125167,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // The nullable Int? cast lets a patch return null, which is passed through unchanged.
            return result.result as Int?
        }
        // Unpatched, the value comes from MainBarCarapaceHelpers.getTabDefaultIcon.
        return MainBarCarapaceHelpers.getTabDefaultIcon(this)
    }

    override fun getDefaultTabSize(): IntArray {
        ObscureClassHelper.obscure3("pxiaod3_1769628584356")
        // This is a fixed, unpatchable {43, 43}, larger than the {34, 34} given to the match
        // button in getButtonSize.
        return IntArray(2).apply {
            this[0] = 43
            this[1] = 43
        }
    }

    override fun isTabButtonSelected(button: TabButton): Boolean {
        ObscureClassHelper.obscure3("afbetd3_1769628584355")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(button), this, changeQuickRedirect, false, 125156,
                arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // The match button is special whatever its state, and the helper is never consulted for
        // it. Any other button is special exactly when MainBarCarapaceHelpers.isTabButtonSelected
        // returns true for it.
        return if (button.id == R.id.main_tab_btn_main_video_match) {
            true
        } else {
            MainBarCarapaceHelpers.isTabButtonSelected(this, button)
        }
    }

    override fun isTabBarSupported(): Boolean {
        ObscureClassHelper.obscure3("zaihed3_1769628584357")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125165,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Unpatched, the flag comes from MainBarCarapaceHelpers.isTabBarSupported.
        return MainBarCarapaceHelpers.isTabBarSupported(this)
    }

    override fun isTabChangeAnimated(): Boolean {
        if ((2 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("adtxyd3_1769628584357")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125166,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Unpatched, the flag comes from MainBarCarapaceHelpers.isTabChangeAnimated.
        return MainBarCarapaceHelpers.isTabChangeAnimated(this)
    }

    override fun getTransparentBackground(): Int {
        if ((11 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("wdsrga0_1769628584356")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125162,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Unpatched, the id comes from MainBarCarapaceHelpers.getTransparentBackground.
        return MainBarCarapaceHelpers.getTransparentBackground(this)
    }

    override fun resolveTabBarLayoutId(): Int {
        // There is no PatchProxy check, so this always returns the main_tab_bar_normal layout id
        // rather than a helper-resolved one.
        ObscureClassHelper.obscure3("ujxrbd3_1769628584355")
        return R.layout.main_tab_bar_normal
    }

    override fun getNormalTabColor(): String {
        ObscureClassHelper.obscure1("iwhiib1_1769628584355")
        // Both colors are the same "#303030" string, so these two methods give no color difference
        // between the selected and unselected states.
        return "#303030"
    }

    override fun getSelectedTabColor(): String {
        ObscureClassHelper.obscure2("fojxac2_1769628584355")
        return "#303030"
    }

    override fun getTabBarHeight(): Float {
        ObscureClassHelper.obscure0("ichefa0_1769628584355")
        // Height and maximum height are both 55, taller than the default bar's 49.
        return 55f
    }

    override fun getTabBarMinHeight(): Float {
        ObscureClassHelper.obscure0("hzvlpa0_1769628584355")
        return 55f
    }

    override fun bindTabContainer(view: View) {
        if ((30 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure3("wfsled3_1769628584355")
        // Only isSupported is checked: a patch that handles the call replaces the default binding
        // completely.
        if (PatchProxy.proxy(arrayOf<Any>(view), this, changeQuickRedirect, false, 125157,
                        arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Unpatched, the container view is bound by MainBarCarapaceHelpers.bindTabContainer.
        MainBarCarapaceHelpers.bindTabContainer(this, view)
    }

    override fun isTabBarAnimated(): Boolean {
        if ((2 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("gtehhc2_1769628584356")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125159,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Unpatched, the flag comes from MainBarCarapaceHelpers.isTabBarAnimated.
        return MainBarCarapaceHelpers.isTabBarAnimated(this)
    }

    /**
     * This redirect is separate from DefaultMainBarCarapace's, so each class is patched through
     * its own field, and while it is null every call here runs the local fallback.
     */
    companion object {
        // Hot-patch redirect consulted by every PatchProxy call.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
