/*
 * Supplies the main screen's bottom tab bar settings: layouts, tab bar layout, drawables, sizes,
 * text colours, padding, heights, dividers and badge offset. The choice depends on the build
 * variant reported by VersionUtils. Every overridden method except getStyle first hands its
 * arguments to Robust's PatchProxy. If the proxy reports the call as supported, its result is
 * returned as is. Otherwise the method walks an ordered if/else chain of VersionUtils checks
 * against "36.1", and the first match wins. When no branch matches, it returns a local default or
 * defers to the MainBarCarapaceHelperImpl superclass. The class keeps no state of its own beyond
 * the shared changeQuickRedirect field.
 */
package com.seldato.qingta.base.carapace.mainbar

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.base.utils.VersionUtils
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.qingta.homehall.helper.MainBarCarapaceHelperImpl.BarStyle
import com.seldato.qingta.main.widget.TabButton
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Stateless style provider for MainBarCarapaceHelperImpl, so every getter recomputes its answer
 * from the version checks on each call, and the same instance can be queried in any order.
 */
class MainBarStyleHelper : MainBarCarapaceHelperImpl {
    companion object {
        // Set by the Robust hot-fix runtime; while it is null every proxy call reports "not supported".
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Always returns BarStyle.STYLE_NULL; with no PatchProxy call in this method, a hot-fix patch
     * cannot change its result the way it can for the other overrides.
     */
    override fun getBarStyle(): MainBarCarapaceHelperImpl.BarStyle {
        ObscureClassHelper.obscure1("addbeb1_1769628584367")
        return BarStyle.STYLE_NULL
    }

    override fun getTabBackground(position: Int): Int {
        if ((13 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("uazsvc2_1769628584367")
        // The proxy gets the boxed arguments, this instance, the shared redirect, false for an
        // instance method, a numeric method id, and the parameter and return classes.
        // Int::class.javaObjectType is used because the proxy traffics in boxed Integer objects,
        // so the declared types must match what a patch expects for this exact signature.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(position), this, changeQuickRedirect, false, 125195, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            // A patched result comes back as a boxed Object; casting through Number and calling
            // toInt() unboxes it, and a non-numeric patch result would fail here with
            // ClassCastException.
            return (result.result as Number).toInt()
        }
        // The white shape is returned both on the first match and as the final fallback, so only
        // the second check changes the outcome: a match there yields the transparent drawable. The
        // position argument is used only by the proxy; the local path gives the same drawable for
        // every tab.
        if (VersionUtils.matchesVersion("36.1", floatArrayOf(16.1f), *floatArrayOf(7.0f, 16.1f))) {
            return R.drawable.shape_bg_ffffff
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(19.0f),
                        *floatArrayOf(19.0f, 11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 21.0f, 25.0f, 28.0f, 30.0f, 31.0f, 32.0f, 35.0f))) {
            return R.drawable.transparent_drawable
        }
        return R.drawable.shape_bg_ffffff
    }

    override fun resolveMainLayoutId(): Int {
        if ((12 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure0("vwhjfa0_1769628584367")
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 125196, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Branch order matters because the first true check wins. For example, a build listed for
        // 21.0 or 28.0 gets activity_main_ui21, one listed for 32.0 gets activity_main_ui27, and
        // anything unmatched falls back to activity_main. Putting a new check after the branch
        // that already claims its version would make it unreachable.
        return if (VersionUtils.matchesVersion("36.1", floatArrayOf(13.2f), *floatArrayOf(13.2f, 30.0f))) {
            R.layout.activity_main_ui13p2
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(25.0f))) {
            R.layout.activity_main_ui25
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(32.0f))) {
            R.layout.activity_main_ui27
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(10.1f), *floatArrayOf(10.1f))) {
            R.layout.activity_main_ui10p1
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(20.0f), *floatArrayOf(20.0f))) {
            R.layout.activity_main_ui20
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(19.0f), *floatArrayOf(19.0f))) {
            R.layout.activity_main_ui19
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(18.0f), *floatArrayOf(18.0f))) {
            R.layout.activity_main_ui18
        } else if (VersionUtils.matchesVersion("36.1", floatArrayOf(14.1f), *floatArrayOf(11.0f, 14.1f))) {
            R.layout.activity_main_ui14p1
        }  else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(12.0f))) {
            R.layout.activity_main_ui12
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(24.0f))) {
            R.layout.activity_main_ui24
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(21.0f, 28.0f))) {
            R.layout.activity_main_ui21
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(31.0f))) {
            R.layout.activity_main_ui31
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(13.0f))) {
            R.layout.activity_main_ui13
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(14.0f))) {
            R.layout.activity_main_ui14
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(15.0f))) {
            R.layout.activity_main_ui15
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(16.0f))) {
            R.layout.activity_main_ui16
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(35.0f))) {
            R.layout.activity_main_ui35
        } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(36.0f))) {
            R.layout.activity_main_ui36
        }  else {
            R.layout.activity_main
        }
    }

    override fun resolveTabBarLayoutId(): Int {
        ObscureClassHelper.obscure0("ogggda0_1769628584368")
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 125197, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        } else {
            // Despite the method name, every branch yields an R.layout id, so callers inflate the
            // result rather than setting it as a background. Builds 22.0 and 23.0 share
            // main_tab_bar_ui22, and 13.0, 25.0 and 30.0 share main_tab_bar_ui13.
            return if (VersionUtils.matchesVersion("36.1", floatArrayOf(19.0f), *floatArrayOf(19.0f))) R.layout.main_tab_bar_ui19
                   else if (VersionUtils.matchesVersion("36.1", floatArrayOf(18.0f), *floatArrayOf(18.0f))) R.layout.main_tab_bar_ui18
                   else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(22.0f, 23.0f))) R.layout.main_tab_bar_ui22
                   else if (VersionUtils.matchesVersion("36.1", floatArrayOf(14.1f), *floatArrayOf(11.0f, 14.1f, 29.0f))) R.layout.main_tab_bar_ui11
                   else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(12.0f))) R.layout.main_tab_bar_ui12
                   else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(13.0f, 25.0f, 30.0f))) R.layout.main_tab_bar_ui13
                   else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(14.0f))) R.layout.main_tab_bar_ui14
                   else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(15.0f))) R.layout.main_tab_bar_ui15
                   else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(21.0f, 28.0f))) R.layout.main_tab_bar_ui21
                   else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(32.0f))) R.layout.main_tab_bar_ui27
                   else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(35.0f))) R.layout.main_tab_bar_ui35
                   else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(36.0f))) R.layout.main_tab_bar_ui36
                   else R.layout.main_tab_bar
        }
    }

    /**
     * Icon width and height come back as a two-element array, 30 by 30 when the check matches and
     * 25 by 25 otherwise. The TabButton argument reaches only the proxy and never affects the
     * local result.
     */
    override fun getTabButtonSize(builder: TabButton): IntArray {
        ObscureClassHelper.obscure0("yjxkda0_1769628584369")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(builder), this, changeQuickRedirect, false, 125198, arrayOf<Class<*>>(TabButton::class.java), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        } else {
            // A new array is built on every call, so a caller that edits the returned values does
            // not change what later calls return.
            val size = IntArray(2)
            if (VersionUtils.matchesVersion("36.1", floatArrayOf(13.2f), *floatArrayOf(13.2f, 25.0f, 30.0f, 35.0f))) {
                size[0] = 30
                size[1] = 30
            } else {
                size[0] = 25
                size[1] = 25
            }
            return size
        }
    }

    override fun getDefaultTabSize(): IntArray {
        if ((3 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("rtahec2_1769628584371")
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 125199, arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        } else {
            // Index 0 and index 1 always get the same value, so tabs stay square. For example, a
            // build listed for 21.0 or 32.0 gets [46, 46], 35.0 gets [40, 40], 36.0 gets [35, 35],
            // and every unmatched build gets [50, 50].
            val size = IntArray(2)
            if (VersionUtils.isVersionInList("36.1", *floatArrayOf(35.0f))) {
                size[0] = 40
                size[1] = 40
            } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(21.0f, 32.0f))) {
                size[0] = 46
                size[1] = 46
            } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(14.0f, 15.0f))) {
                size[0] = 36
                size[1] = 36
            } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(36.0f))) {
                size[0] = 35
                size[1] = 35
            } else {
                size[0] = 50
                size[1] = 50
            }
            return size
        }
    }

    override fun isTabBarSupported(): Boolean {
        if ((21 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("ixmdkb1_1769628584371")
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 125200, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            // A patched result is cast straight to Boolean, so a patch must return a non-null
            // boolean or this cast throws.
            return result.result as Boolean
        } else {
            // The boolean from matchesVersion is returned directly with no fallback branch. The
            // lists differ from hasBottomDivider's: this one includes 17.0 but not 14.1, so the
            // two dividers can be shown independently.
            return VersionUtils.matchesVersion("36.1", floatArrayOf(10.1f, 18.0f, 19.0f),
                        *floatArrayOf(19.0f, 11.0f, 12.0f, 21.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.1f, 22.0f, 23.0f, 17.0f, 24.0f, 25.0f, 28.0f, 29.0f, 30.0f, 31.0f, 32.0f, 34.0f, 35.0f, 36.0f)
                    )
        }
    }

    override fun isTabChangeAnimated(): Boolean {
        ObscureClassHelper.obscure3("mfncmd3_1769628584371")
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 125201, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        } else {
            // Same shape as hasTopDivider, but 14.1 appears in both argument lists and 17.0 is
            // absent, so a build can have a bottom divider without a top one, or the reverse.
            return VersionUtils.matchesVersion("36.1", floatArrayOf(10.1f, 18.0f, 19.0f, 14.1f),
                        *floatArrayOf(14.1f, 10.1f, 19.0f, 11.0f, 12.0f, 21.0f, 13.0f, 14.0f, 15.0f, 16.0f, 22.0f, 23.0f, 24.0f, 25.0f, 28.0f, 29.0f, 30.0f, 31.0f, 32.0f, 34.0f, 35.0f, 36.0f)
                    )
        }
    }

    override fun getTransparentBackground(): Int {
        if ((8 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("wrobza0_1769628584371")
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 125202, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        } else {
            // Several versions (11.0, 21.0, the 14.1 group and 35.0) share tab_select_item_bg, and
            // only 12.0 has its own mipmap. The return inside the final else exits with the
            // superclass value directly, so unmatched builds get whatever
            // MainBarCarapaceHelperImpl defines.
            return if (VersionUtils.isVersionInList("36.1", *floatArrayOf(11.0f))) R.mipmap.tab_select_item_bg
                   else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(12.0f))) R.mipmap.tab_select_item_bg_ui12
                   else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(21.0f))) R.mipmap.tab_select_item_bg
                   else if (VersionUtils.matchesVersion("36.1", floatArrayOf(14.1f), *floatArrayOf(14.1f, 32.0f))) R.mipmap.tab_select_item_bg
                   else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(35.0f))) R.mipmap.tab_select_item_bg
                   else return super.getTransparentBackground()
        }
    }

    override fun getZeroPadding(): IntArray {
        ObscureClassHelper.obscure2("cvftpc2_1769628584372")
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 125203, arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        } else {
            if (VersionUtils.matchesVersion("36.1", floatArrayOf(14.1f), *floatArrayOf(14.1f, 32.0f))) {
                // The 4.0 dp value is converted with the application context rather than a view's
                // context, so the result does not depend on which screen calls it. All four
                // entries are equal.
                val padding: Int = DimensionUtils.dp2px(AppContext.getContext(), 4.0f)
                return intArrayOf(padding, padding, padding, padding)
            } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(35.0f))) {
                val padding: Int = DimensionUtils.dp2px(AppContext.getContext(), 1.0f)
                // The one-dp conversion is used as a unit: if it yields p pixels, the result is
                // [p, 10p, p, p]. For example, p = 3 gives [3, 30, 3, 3], so only the second entry
                // is enlarged.
                return intArrayOf(padding, padding * 10, padding, padding)
            } else return super.getZeroPadding()
        }
    }

    override fun getNormalTabColor(): String {
        if ((28 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("inydcd3_1769628584372")
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 125204, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        } else {
            // The returned strings mix #AARRGGBB forms such as "#FF7A7A7A" and "#99FFFFFF" with
            // #RRGGBB forms such as "#7A7A7A". Whatever parses them must accept both lengths.
            // "#FF7A7A7A" and "#7A7A7A" are the same opaque grey.
            if (VersionUtils.matchesVersion("36.1", floatArrayOf(13.2f, 10.1f, 18.0f, 19.0f), *floatArrayOf(13.2f, 19.0f, 13.0f, 14.0f, 10.1f, 30.0f))) {
                return "#FF7A7A7A"
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(15.0f, 36.0f))) {
                return "#FFB9B9B9"
            } else  if (VersionUtils.matchesVersion("36.1", floatArrayOf(13.2f), *floatArrayOf(16.0f, 23.0f, 29.0f))) {
                return "#7A7A7A"
            }  else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(17.0f))) {
                return "#BDBDBD"
            }  else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(22.0f))) {
                return "#A5A5A5"
            } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(24.0f))) {
                return "#121212"
            } else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(12.0f))) {
                return "#99FFFFFF"
            }else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(21.0f, 28.0f, 32.0f))) {
                return "#AAAAAA"
            }else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(25.0f))) {
                return "#C9C9C9"
            }else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(35.0f))) {
                return "#C7C3C3"
            }else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(31.0f))) {
                return "#80FFFFFF"
            } else return "#999999"
        }
    }

    override fun getSelectedTabColor(): String {
        ObscureClassHelper.obscure2("jzcadc2_1769628584372")
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 125205, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        } else {
            // Branches run top to bottom and return on the first match. A 16.0 or 17.0 build gets
            // "#FF506D", which matches the lowercase default "#ff506d" apart from letter case.
            // Builds 21.0, 28.0 and 32.0 get the near-black "#121212".
            if (VersionUtils.matchesVersion("36.1", floatArrayOf(13.2f), *floatArrayOf(13.2f, 23.0f, 30.0f))) {
                return "#FF30D9"
            } else  if (VersionUtils.matchesVersion("36.1", floatArrayOf(16.1f), *floatArrayOf(16.1f))) {
                return "#FC2EED"
            } else  if (VersionUtils.matchesVersion("36.1", floatArrayOf(10.1f), *floatArrayOf(10.1f))) {
                return "#0F73BC"
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(13.0f))) {
                return "#FF9545F8"
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(14.0f))) {
                return "#FF000000"
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(15.0f))) {
                return "#FFFF20CE"
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(16.0f))) {
                return "#FF506D"
            }  else if (VersionUtils.isVersionInList("36.1", *floatArrayOf(17.0f))) {
                return "#FF506D"
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(22.0f))) {
                return "#FF6D99"
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(29.0f))) {
                return "#8A58E8"
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(24.0f))) {
                return "#B62FFF"
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(21.0f,28.0f, 32.0f))) {
                return "#121212"
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(12.0f, 31.0f))) {
                return "#ffffff"
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(35.0f))) {
                return "#FF852D"
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(25.0f))) {
                return "#FF6E93"
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(36.0f))) {
                return "#B53EFF"
            }else return "#ff506d"
        }

    }

    override fun getTabElevation(): Int {
        ObscureClassHelper.obscure1("yvareb1_1769628584372")
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 125206, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        } else {
            // The two list checks are joined by || purely to group versions, so 13.0, 21.0, 28.0,
            // 30.0 and 32.0 all yield 3. 25.0 also yields 3 through its own branch, 35.0 yields 6,
            // and every other build yields 0.
            if (VersionUtils.isVersionInList("36.1", *floatArrayOf(13.0f))
                || VersionUtils.isVersionInList("36.1", *floatArrayOf(21.0f, 28.0f, 30.0f, 32.0f))) {
                return 3;
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(35.0f))) {
                return 6;
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(25.0f))) {
                return 3;
            } else {
                return 0;
            }
        }
    }

    override fun getTabDefaultIcon(): Int? {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("zdqurd3_1769628584373")
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 125207, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // The return type is Int?, and the patched value is cast to Int? rather than through
            // Number, so a patch may return null and that null reaches the caller unchanged.
            return result.result as Int?
        } else {
            // 15.0 and 36.0 share the same bottom bar mipmap, and 14.0 has its own; all other
            // builds defer to the superclass, which may return null since the return type allows
            // it.
            if (VersionUtils.isVersionInList("36.1", *floatArrayOf(15.0f, 36.0f))) {
                return R.mipmap.bottom_bar_bg_ui15
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(14.0f))) {
                return R.mipmap.bottom_bar_bg_ui14
            } else  return super.getTabDefaultIcon()
        }
    }

    override fun getTabBarHeight(): Float {
        ObscureClassHelper.obscure0("dzumba0_1769628584373")
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 125208, arrayOf<Class<*>>(), Float::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toFloat()
        } else {
            // The height is a bare float with no dp conversion here, unlike getBarPadding, so any
            // unit conversion is left to the caller. 35.0 gets 74.0f and the listed group gets
            // 56.0f.
            if (VersionUtils.isVersionInList("36.1", *floatArrayOf(14.0f, 15.0f, 16.0f, 32.0f, 36.0f))) {
                return 56.0f
            } else  if (VersionUtils.isVersionInList("36.1", *floatArrayOf(35.0f))) {
                return 74.0f
            } else  return super.getTabBarHeight()
        }
    }

    override fun getTabBarMinHeight(): Float {
        if ((1 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("jwbqjc2_1769628584373")
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 125209, arrayOf<Class<*>>(), Float::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toFloat()
        } else {
            // The superclass height is read first and kept unless one of the later checks
            // overwrites it, so unmatched builds inherit the base value. A match sets 63.0f,
            // 66.0f, 74.0f or 56.0f by branch order.
            var  height : Float = super.getTabBarMinHeight();
            if(VersionUtils.matchesVersion("36.1", floatArrayOf(14.1f), *floatArrayOf(11.0f,14.1f)) ){
                height = 63.0f
            }  else if(VersionUtils.matchesVersion("36.1", floatArrayOf(18.0f, 19.0f), *floatArrayOf(19.0f, 12.0f, 13.0f,14.0f,15.0f,21.0f,25.0f,28.0f,30.0f,32.0f)) ){
                height = 66.0f
            }  else if(VersionUtils.isVersionInList("36.1", *floatArrayOf(35.0f)) ){
                height = 74.0f
            }  else if(VersionUtils.isVersionInList("36.1", *floatArrayOf(36.0f)) ){
                height = 56.0f
            }
            return height
        }
    }

    override fun bindTabContainer(maintab_container: View) {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("vttema0_1769628584374")
        // Void::class.java is the declared return class because this override returns nothing.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(maintab_container), this, changeQuickRedirect, false, 125212, arrayOf<Class<*>>(View::class.java), Void::class.java)
        if (result.isSupported) {
            // When a patch handles the call, super.attachContainer is skipped entirely, so any
            // setup the base class does on maintab_container does not happen unless the patch does
            // it.
            return
        } else {
            super.bindTabContainer(maintab_container)
        }
    }

    override fun getTabTextColor(i: Int): Int {
        if ((5 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("fnulvb1_1769628584374")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(i), this, changeQuickRedirect, false, 125211, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        } else {
            // Only the patch path can change margins here; otherwise each index gets the
            // superclass value unchanged.
            return super.getTabTextColor(i)
        }

    }

    override fun isTabButtonSelected(tabButton: TabButton): Boolean {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("danudd3_1769628584374")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(tabButton), this, changeQuickRedirect, false, 125213, arrayOf<Class<*>>(TabButton::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        } else {
            // With no patch, tab visibility is decided entirely by the superclass for the given
            // TabButton.
            return super.isTabButtonSelected(tabButton)
        }

    }

    override fun isTabBarAnimated(): Boolean {
        ObscureClassHelper.obscure0("qxxtda0_1769628584373")
        // The numeric id passed here differs from those of the neighbouring overrides, because
        // each method is identified to the proxy by its own id, and patches rely on that pairing.
        val result: PatchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this,
                        changeQuickRedirect, false, 125210, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        } else {
            // Unpatched, enabling the tab bar is left to the superclass, so this class adds no
            // version-specific rule for it.
            return super.isTabBarAnimated()
        }

    }

}
