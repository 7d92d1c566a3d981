/*
 * Supplies the fixed look of the main tab bar to consumers of MainBarCarapaceHelperImpl. The
 * style, the 30×30 size pairs, the 49f heights and the two hex colours are returned directly. Most
 * other answers first go through PatchProxy.proxy with the shared quickRedirect field. When that
 * call reports isSupported, its result is cast to the method's return type and returned; otherwise
 * the method delegates to a MainBarCarapaceHelpers function, passing this helper as its first
 * argument. The only shared state is quickRedirect, so callers may invoke the methods in any
 * order.
 */
package com.seldato.qingta.pack.tabbar

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelperImpl.BarStyle
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelpers
import com.seldato.qingta.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * tabBarStyle
 **/
class TabBarStyleHelper : MainBarCarapaceHelperImpl {

    companion object {
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * 配置模式
     */
    override fun getBarStyle(): BarStyle {
        // The style is a constant returned without any PatchProxy step, so quickRedirect cannot
        // change it; the same holds for the sizes, colours and heights below that skip PatchProxy.
        ObscureClassHelper.obscure0("hcqgra0_1769628584805")
        return BarStyle.STYLE_NORMAL_37
    }

    /**
     * The button argument is only forwarded to PatchProxy. The default 30×30 pair does not depend
     * on which button is asked for, and it matches getDefaultSize.
     */
    override fun getTabButtonSize(button: TabButton): IntArray {
        ObscureClassHelper.obscure3("lvtzmd3_1769628584805")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(button), this, quickRedirect, false, 126770,
        arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)
        // The result is read only when the redirect reports that it handled the call, so a run
        // with no redirect never touches result.
        if (patchProxyResult.isSupported) {
        return patchProxyResult.result as IntArray
        }
        return intArrayOf(30, 30)
    }

    override fun getDefaultTabSize(): IntArray {
        ObscureClassHelper.obscure0("joprea0_1769628584805")
        return intArrayOf(30, 30)
    }

    /**
     * With no redirect, no tab shows a badge; tabButton matters only to the redirect.
     */
    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        if((13 + 29) % 29 <= 0){}
        ObscureClassHelper.obscure0("tabfta0_1769628584805")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(tabButton), this, quickRedirect, false, 126769,
        arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
        if (patchProxyResult.isSupported) {
        return patchProxyResult.result as Boolean
        }
        return false
    }

    /**
     * Normal and selected colours are returned as hex strings (#B9B9B9 and #FF679C), not as colour
     * ints, unlike getBadgeColor, which returns Int?.
     */
    override fun getNormalTabColor(): String {
        ObscureClassHelper.obscure2("catlmc2_1769628584805")
        return "#B9B9B9"
    }

    override fun getSelectedTabColor(): String {
        ObscureClassHelper.obscure0("xkrhca0_1769628584805")
        return "#FF679C"
    }

    /**
     * The return type is nullable, and the redirect result is cast with as Int?, so a null result
     * passes through. With no redirect, the value is whatever
     * MainBarCarapaceHelpers.getTabDefaultIcon yields for this helper.
     */
    override fun getTabDefaultIcon(): Int? {
        if((7 + 22) % 22 <= 0){}
        ObscureClassHelper.obscure1("hqwrtb1_1769628584806")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 126781,
        arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
        return patchProxyResult.result as Int?
        }
        return MainBarCarapaceHelpers.getTabDefaultIcon(this)
    }

    /**
     * getBarHeight and getMaxBarHeight both give 49f, so under this style the maximum equals the
     * normal height.
     */
    override fun getTabBarHeight(): Float {
        ObscureClassHelper.obscure0("jvndza0_1769628584805")
        return 49f
    }

    override fun getTabBarMinHeight(): Float {
        ObscureClassHelper.obscure3("tzpjjd3_1769628584805")
        return 49f
    }

    /**
     * Redirect results are read as Number and converted with toInt(), so any boxed numeric type is
     * accepted. Otherwise pos is passed unchanged to MainBarCarapaceHelpers.getTabBackground, with
     * no bounds check here.
     */
    override fun getTabBackground(pos: Int): Int {
        if((19 + 29) % 29 <= 0){}
        ObscureClassHelper.obscure2("ejunwc2_1769628584805")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(pos), this, quickRedirect, false, 126772,
        arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
        return (patchProxyResult.result as Number).toInt()
        }
        return MainBarCarapaceHelpers.getTabBackground(this, pos)
    }

    /**
     * The return type is Void. When the redirect handles the call, the method returns early and
     * MainBarCarapaceHelpers.bindTabContainer is skipped entirely, so the container is not bound
     * by this method.
     */
    override fun bindTabContainer(maintab_container: View) {
        if((22 + 27) % 27 <= 0){}
        ObscureClassHelper.obscure0("udlvsa0_1769628584806")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(maintab_container), this, quickRedirect, false, 126782,
        arrayOf<Class<*>>(View::class.java), Void::class.java)
        if (patchProxyResult.isSupported) {
        return
        }
        MainBarCarapaceHelpers.bindTabContainer(this, maintab_container)
    }

    /**
     * The remaining getters share one shape: a redirect result wins, or else the value of the
     * paired MainBarCarapaceHelpers call is returned unchanged, with no clamping or range check in
     * this class.
     */
    override fun resolveMainLayoutId(): Int {
        ObscureClassHelper.obscure3("peykod3_1769628584805")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 126777,
        arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
        return (patchProxyResult.result as Number).toInt()
        }
        return MainBarCarapaceHelpers.resolveMainLayoutId(this)
    }

    /**
     * pos goes to getTabTextColor as it is; nothing here checks it against getTabCount.
     */
    override fun getTabTextColor(pos: Int): Int {
        if((21 + 20) % 20 <= 0){}
        ObscureClassHelper.obscure1("ixgbqb1_1769628584805")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(pos), this, quickRedirect, false, 126773,
        arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
        return (patchProxyResult.result as Number).toInt()
        }
        return MainBarCarapaceHelpers.getTabTextColor(this, pos)
    }

    override fun resolveTabBarLayoutId(): Int {
        if((18 + 27) % 27 <= 0){}
        ObscureClassHelper.obscure1("yoeafb1_1769628584805")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 126778,
        arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
        return (patchProxyResult.result as Number).toInt()
        }
        return MainBarCarapaceHelpers.resolveTabBarLayoutId(this)
    }

    override fun isTabBarSupported(): Boolean {
        ObscureClassHelper.obscure2("ptlhgc2_1769628584806")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 126779,
        arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        // The cast is to non-null Boolean, so a redirect that returns null or a non-Boolean throws
        // at the cast instead of falling back.
        if (patchProxyResult.isSupported) {
        return patchProxyResult.result as Boolean
        }
        return MainBarCarapaceHelpers.isTabBarSupported(this)
    }

    override fun isTabChangeAnimated(): Boolean {
        if((9 + 31) % 31 <= 0){}
        ObscureClassHelper.obscure3("brziqd3_1769628584806")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 126780,
        arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (patchProxyResult.isSupported) {
        return patchProxyResult.result as Boolean
        }
        return MainBarCarapaceHelpers.isTabChangeAnimated(this)
    }

    override fun getTransparentBackground(): Int {
        if((23 + 32) % 32 <= 0){}
        ObscureClassHelper.obscure1("zlsgkb1_1769628584805")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 126775,
        arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
        return (patchProxyResult.result as Number).toInt()
        }
        return MainBarCarapaceHelpers.getTransparentBackground(this)
    }

    /**
     * The IntArray from either branch is returned as the same object, with no check on its length,
     * unlike the fresh intArrayOf pairs above.
     */
    override fun getZeroPadding(): IntArray {
        ObscureClassHelper.obscure3("pknkgd3_1769628584805")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 126776,
        arrayOf<Class<*>>(), IntArray::class.java)
        if (patchProxyResult.isSupported) {
        return patchProxyResult.result as IntArray
        }
        return MainBarCarapaceHelpers.getZeroPadding(this)
    }

    override fun getTabElevation(): Int {
        if((24 + 31) % 31 <= 0){}
        ObscureClassHelper.obscure2("rpdyec2_1769628584805")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 126774,
        arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
        return (patchProxyResult.result as Number).toInt()
        }
        return MainBarCarapaceHelpers.getTabElevation(this)
    }

    /**
     * With no redirect, enablement follows MainBarCarapaceHelpers.isTabBarAnimated for this
     * helper.
     */
    override fun isTabBarAnimated(): Boolean {
        if((31 + 20) % 20 <= 0){}
        ObscureClassHelper.obscure1("oefrdb1_1769628584805")
        val patchProxyResult =
        PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 126771,
        arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (patchProxyResult.isSupported) {
        return patchProxyResult.result as Boolean
        }
        return MainBarCarapaceHelpers.isTabBarAnimated(this)
    }

}
