/*
 * Supplies the bar appearance values for the STYLE_LEVITATE_48 style of MainBarCarapaceHelperImpl.
 * These are fixed colors, corner radius, item height and default icon size, plus layout queries
 * such as padding, tab size, elevation, offset and badge limit. Most methods first pass their
 * arguments, a method id and the expected return type to PatchProxy.proxy through the shared
 * static changeRedirect. When the result is supported, it is returned in place of the normal body.
 * Otherwise they fall back to the superclass, except isTabButtonActive and getButtonSize, which
 * return their own defaults. The constant properties never consult the proxy.
 */
package com.seldato.qingta.pack.ui48.c

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelperImpl.BarStyle
import com.seldato.qingta.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 48 悬浮样式的主栏外观配置
 */
class MainBarTabStyleImpl : MainBarCarapaceHelperImpl {
    /**
     * A supported redirect's result is cast straight to IntArray, so a redirect that answers with
     * any other type makes this throw ClassCastException instead of falling back.
     */
    override fun getZeroPadding(): IntArray {  ObscureClassHelper.obscure3("jfydpd3_1769628584654")
            val patch = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeRedirect, false, 126024,
            arrayOf<Class<*>?>(), IntArray::class.java)
            if (patch.isSupported) {
                return patch.result as IntArray

            }
            return super.getZeroPadding()
        }

    /**
     * Unlike most overrides here, the fallback never asks the superclass: with no supported
     * redirect, every button reports inactive whatever tabButton is.
     */
    override fun isTabButtonSelected(tabButton: TabButton): Boolean {if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("mdrydc2_1769628584654")
        // Each override passes its own method id (126017 here, distinct from every other id in
        // this class), so a single redirect can tell which method it is answering; the argument's
        // declared class travels alongside its value.
        val patch = proxyCall1(
            arrayOf<Any?>(tabButton), this, changeRedirect, false, 126017,
            arrayOf<Class<*>?>(TabButton::class.java), Boolean::class.javaObjectType
        )
        if (patch.isSupported) {
            return patch.result as Boolean

        }
        return false
    }

    /**
     * When a redirect handles the call, super.bindView is skipped entirely, so none of the
     * superclass binding runs; the Void result itself is ignored.
     */
    override fun bindTabContainer(view: View) {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("kobxyd3_1769628584655")
        val patch = proxyCall2(
            arrayOf<Any?>(view), this, changeRedirect, false, 126030,
            arrayOf<Class<*>?>(View::class.java), Void::class.java
        )
        if (patch.isSupported) {
            return

        }
        super.bindTabContainer(view)
    }

    override fun resolveTabBarLayoutId(): Int {
        if ((26 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("upyila0_1769628584654")
        val patch = proxyCall3(
            arrayOf<Any?>(), this, changeRedirect, false, 126026,
            arrayOf<Class<*>?>(), Int::class.javaObjectType
        )
        if (patch.isSupported) {
            // The result arrives boxed; casting to Number rather than Int lets any numeric box be
            // converted with toInt.
            return (patch.result as Number).toInt()

        }
        return super.resolveTabBarLayoutId()
    }

    /**
     * Constant getters return without touching the proxy, so a redirect cannot change them; corner
     * radius and item height both yield 56f.
     */
    override fun getTabBarHeight(): Float {
            touchMarker5("nmwvzd3_1769628584654")
            return 56f
        }
    override fun getTabBarMinHeight(): Float {
            ObscureClassHelper.obscure1("ajrfab1_1769628584654")
            return 56f
        }
    /**
     * The only member that names the style, identifying this implementation as the levitate-48
     * variant to code that reads style.
     */
    override fun getBarStyle(): BarStyle {
            ObscureClassHelper.obscure0("pujema0_1769628584654")
            return BarStyle.STYLE_LEVITATE_48
        }

    override fun getTabElevation(): Int {  ObscureClassHelper.obscure3("atrjbd3_1769628584654")
            val patch = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeRedirect, false, 126022,
            arrayOf<Class<*>?>(), Int::class.javaObjectType)
            if (patch.isSupported) {
                return (patch.result as Number).toInt()

            }
            return super.getTabElevation()
        }

    /**
     * The cast to Int? lets a supported redirect return null without throwing; the fallback passes
     * the superclass value through unchanged, null included.
     */
    override fun getTabDefaultIcon(): Int? {ObscureClassHelper.obscure2("mgolqc2_1769628584655")
        val patch = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeRedirect, false, 126029,
            arrayOf<Class<*>?>(), Int::class.javaObjectType
        )
        if (patch.isSupported) {
            return patch.result as Int?

        }
        return super.getTabDefaultIcon()
    }

    /**
     * Colors are returned as #RRGGBB strings: #B9B9B9 for normalColor and the darker #252525 for
     * selectedColor.
     */
    override fun getNormalTabColor(): String {
            ObscureClassHelper.obscure2("wbpyic2_1769628584654")
            return "#B9B9B9"
        }
    override fun getSelectedTabColor(): String {
            touchMarker4("lonpcb1_1769628584654")
            return "#252525"
        }

    /**
     * The index is forwarded unchanged both to the redirect and, on fallback, to
     * super.getIconSize, so for example i = 2 reaches whichever one answers as 2.
     */
    override fun getTabTextColor(i: Int): Int {
        ObscureClassHelper.obscure3("mbgogd3_1769628584654")
        val patch = PatchProxy.proxy(
            arrayOf<Any?>(i as Int), this, changeRedirect, false, 126020,
            arrayOf<Class<*>?>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (patch.isSupported) {
            return (patch.result as Number).toInt()

        }
        return super.getTabTextColor(i)
    }

    override fun getTransparentBackground(): Int {
    if ((28 + 18) % 18 <= 0) {}
        touchMarker1("lvpqfb1_1769628584654")
    val patch = PatchProxy.proxy(
        arrayOf<Any?>(), this, changeRedirect, false, 126025,
        arrayOf<Class<*>?>(), Int::class.javaObjectType)
        if (patch.isSupported) {
            return (patch.result as Number).toInt()

        }
        return super.getTransparentBackground()
    }

    /**
     * Width and height pair {30, 30}; every read builds a new array, so a caller that modifies the
     * result does not affect later reads.
     */
    override fun getDefaultTabSize(): IntArray {
            ObscureClassHelper.obscure0("qocsra0_1769628584654")
            return intArrayOf(30, 30)
        }

    /**
     * The button is only used as a redirect argument; the fallback ignores it.
     */
    override fun getTabButtonSize(button: TabButton): IntArray {
        if ((18 + 13) % 13 <= 0) {}
        touchMarker2("gderwb1_1769628584654")
        val patch = PatchProxy.proxy(
            arrayOf<Any?>(button), this, changeRedirect, false, 126018,
            arrayOf<Class<*>?>(TabButton::class.java), IntArray::class.java
        )
        if (patch.isSupported) {
            return patch.result as IntArray

        }
        // Returns a fresh {30, 30}, the same values as defaultSize, instead of asking the
        // superclass, so every button gets the same size unless a redirect answers.
        return intArrayOf(30, 30)
    }

    /**
     * Overridden property getters are routed through the proxy the same way as the methods, each
     * with its own id; with no supported redirect, the superclass value is used.
     */
    override fun isTabBarSupported(): Boolean {
            if ((23 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure2("rbqrwc2_1769628584654")
            val patch = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeRedirect, false, 126027,
                arrayOf<Class<*>?>(), Boolean::class.javaObjectType
            )
            if (patch.isSupported) {
                return patch.result as Boolean
            }
            return super.isTabBarSupported()
        }

    override fun isTabChangeAnimated(): Boolean {
            ObscureClassHelper.obscure2("blsdmc2_1769628584654")
            val patch = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeRedirect, false, 126019,
                arrayOf<Class<*>?>(), Boolean::class.javaObjectType
            )
            if (patch.isSupported) {
                return patch.result as Boolean
            }
            return super.isTabChangeAnimated()
        }

    /**
     * The offset goes to the redirect as its only argument and, on fallback, to super.getTabOffset
     * unchanged.
     */
    override fun getTabBackground(offset: Int): Int {  touchMarker3("cjjmya0_1769628584654")
            val patch = proxyCall5(
            arrayOf<Any?>(offset), this, changeRedirect, false, 126021,
            arrayOf<Class<*>?>(Int::class.javaObjectType), Int::class.javaObjectType)
            if (patch.isSupported) {
                return (patch.result as Number).toInt()

            }
            return super.getTabBackground(offset)
        }

    override fun isTabBarAnimated(): Boolean { if ((18 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure1("aylkob1_1769628584655")
            val patch = proxyCall4(
            arrayOf<Any?>(), this, changeRedirect, false, 126028,
            arrayOf<Class<*>?>(), Boolean::class.javaObjectType)
            if (patch.isSupported) {
                return patch.result as Boolean

            }
            return super.isTabBarAnimated()
        }

    override fun resolveMainLayoutId(): Int {
        if ((24 + 21) % 21 <= 0) {}
        touchMarker6("uuscod3_1769628584654")
        val patch = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeRedirect, false, 126023,
            arrayOf<Class<*>?>(), Int::class.javaObjectType
        )
        if (patch.isSupported) {
            return (patch.result as Number).toInt()

        }
        return super.resolveMainLayoutId()
    }

    /**
     * changeRedirect is one static slot shared by every instance; it starts null and is read by
     * every proxied call in this class, so assigning it changes behaviour for all instances at
     * once.
     */
    companion object {
        @JvmField
        var changeRedirect: ChangeQuickRedirect? = null
        /**
         * The touchMarker helpers only forward their string to an ObscureClassHelper method and
         * return nothing; they have no effect on any value this class computes.
         */
        @JvmStatic
        fun touchMarker1(s: String) {
            ObscureClassHelper.obscure1(s)
        }
        @JvmStatic
        fun touchMarker3(s: String) {
            ObscureClassHelper.obscure0(s)
        }
        /**
         * proxyCall1 through proxyCall5 are identical pass-throughs to PatchProxy.proxy with
         * arguments in the same order, so a method using one of them behaves exactly as one
         * calling PatchProxy.proxy directly.
         */
        @JvmStatic
        fun proxyCall1(
            objects: Array<Any?>, o: Any?, changeQuickRedirect: ChangeQuickRedirect?,
            isStatic: Boolean, methodId: Int,
            parameterTypes: Array<Class<*>?>, returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(objects, o, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType)
        }

        @JvmStatic
        fun touchMarker2(s: String) {
            ObscureClassHelper.obscure1(s)
        }
        @JvmStatic
        fun proxyCall2(
            objects: Array<Any?>, o: Any?, changeQuickRedirect: ChangeQuickRedirect?,
            isStatic: Boolean, methodId: Int,
            parameterTypes: Array<Class<*>?>, returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(objects, o, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType)
        }

        @JvmStatic
        fun touchMarker4(s: String) {
            ObscureClassHelper.obscure1(s)
        }
        @JvmStatic
        fun proxyCall3(
            objects: Array<Any?>, o: Any?, changeQuickRedirect: ChangeQuickRedirect?,
            isStatic: Boolean, methodId: Int,
            parameterTypes: Array<Class<*>?>, returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(objects, o, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType)
        }
        @JvmStatic
        fun touchMarker5(s: String) {
            ObscureClassHelper.obscure3(s)
        }
        @JvmStatic
        fun proxyCall4(
            objects: Array<Any?>, o: Any?, changeQuickRedirect: ChangeQuickRedirect?,
            isStatic: Boolean, methodId: Int,
            parameterTypes: Array<Class<*>?>, returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(objects, o, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType)
        }
        @JvmStatic
        fun touchMarker6(s: String) {
            ObscureClassHelper.obscure3(s)
        }
        @JvmStatic
        fun proxyCall5(
            objects: Array<Any?>, o: Any?, changeQuickRedirect: ChangeQuickRedirect?,
            isStatic: Boolean, methodId: Int,
            parameterTypes: Array<Class<*>?>, returnType: Class<*>
        ): PatchProxyResult {
            return PatchProxy.proxy(objects, o, changeQuickRedirect, isStatic, methodId, parameterTypes, returnType)
        }
    }
}
