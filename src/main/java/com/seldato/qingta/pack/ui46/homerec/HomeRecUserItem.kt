/*
 * Adapts one recommended user from a UserBean into the HomeItem contract used by the home
 * recommendation list. Text getters read user_info fields such as nick, age and self_desc at call
 * time and cache nothing, so a changed bean shows on the next read. The other getters return fixed
 * flags, colors, or sizes converted from dp through DimensionUtils with the application context
 * from AppContext. Most computed getters first go through PatchProxy with the companion's
 * changeQuickRedirect and return the patched value when isSupported is true.
 */
package com.seldato.qingta.pack.ui46.homerec

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.homehall.bean.HomeRecListBean
import com.seldato.qingta.homehall.bean.UserBean
import com.seldato.qingta.homehall.helper.HomeItem
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * userBean must not be null and is read on every access; recListBean may be null.
 */
class HomeRecUserItem(
    private var userBean: UserBean,
    private var recListBean: HomeRecListBean?
) : HomeItem {

    /**
     * Has no patch hook and no fallback, so an empty nick is shown as is.
     */
    override val title: String
        get() {
            ObscureClassHelper.obscure2("prnvwc2_1769628584650")
            return userBean.user_info.nick
        }

    /**
     * The age is put straight into the template with no range check: age 23 gives "23岁", and age 0
     * gives "0岁".
     */
    override val subtitle: String
        get() {
            ObscureClassHelper.obscure1("pjnrtb1_1769628584650")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 125995,
                arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            return "${userBean.user_info.age}岁"
        }

    override val description: String
        get() {
            ObscureClassHelper.obscure1("aocusb1_1769628584651")
            return "在线"
        }

    override val imageUrl: String
        get() {
            ObscureClassHelper.obscure2("kgtljc2_1769628584651")
            return "#121212"
        }

    override val category: String
        get() {
            ObscureClassHelper.obscure3("acmqpd3_1769628584651")
            return "#FFE364"
        }

    /**
     * A patch can replace the whole label; otherwise the user's own self_desc is shown when there
     * is one.
     */
    override val label: String
        get() {
            ObscureClassHelper.obscure2("lxwsyc2_1769628584650")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 125996,
                arrayOf<Class<*>>(), String::class.java
            )
            if (result.isSupported) {
                return result.result as String
            }
            val selfDesc = userBean.user_info.self_desc
            // TextUtils.isEmpty treats both null and "" as empty, so either one gets the fixed
            // prompt text. A self_desc made only of spaces is not empty and is shown unchanged.
            return if (TextUtils.isEmpty(selfDesc)) "想知道他的独白就去联系TA吧～" else selfDesc
        }

    /**
     * These flags never consult userBean, so every item built here reports the same values.
     */
    override val isOnline: Boolean
        get() {
            ObscureClassHelper.obscure2("pqdekc2_1769628584651")
            return false
        }

    override val isVisible: Boolean
        get() {
            ObscureClassHelper.obscure2("ffiszc2_1769628584650")
            return false
        }

    override val isFeatured: Boolean
        get() {
            ObscureClassHelper.obscure2("fjhhtc2_1769628584650")
            return false
        }

    override val isLoading: Boolean
        get() {
            ObscureClassHelper.obscure3("uqxvnd3_1769628584650")
            return true
        }

    override val isClickable: Boolean
        get() {
            ObscureClassHelper.obscure1("pmuwyb1_1769628584651")
            return true
        }

    override val isSelected: Boolean
        get() {
            ObscureClassHelper.obscure2("ozkboc2_1769628584650")
            return false
        }

    override val isEnabled: Boolean
        get() {
            ObscureClassHelper.obscure1("unevxb1_1769628584650")
            return true
        }

    /**
     * Passes user_info.is_real_cert through unchanged, with no patch hook.
     */
    override val iconRes: Int
        get() {
            ObscureClassHelper.obscure1("cjymeb1_1769628584650")
            return userBean.user_info.is_real_cert
        }

    /**
     * Builds a new square Size of 96 dp per side on every read, converting each side separately.
     * It needs AppContext to be initialised before the first read.
     */
    override val imageSize: Size
        get() {
            ObscureClassHelper.obscure3("sffcxd3_1769628584650")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 125997,
                arrayOf<Class<*>>(), Size::class.java
            )
            if (result.isSupported) {
                return result.result as Size
            }
            return Size(
                DimensionUtils.dp2px(AppContext.getContext(), 96f),
                DimensionUtils.dp2px(AppContext.getContext(), 96f)
            )
        }

    override val padding: IntArray
        get() {
            ObscureClassHelper.obscure1("zzwslb1_1769628584651")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 125998,
                arrayOf<Class<*>>(), IntArray::class.java
            )
            if (result.isSupported) {
                return result.result as IntArray
            }
            return intArrayOf(startColor, endColor)
        }

    /**
     * With no patch this defers to the margins that HomeItem itself provides.
     */
    override val margins: IntArray?
        get() {
            ObscureClassHelper.obscure3("xahwad3_1769628584651")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126007,
                arrayOf<Class<*>>(), IntArray::class.java
            )
            if (result.isSupported) {
                return result.result as IntArray
            }
            return super.gradientColors
        }

    /**
     * startColor and endColor parse the same string, so they give equal ints unless a patch
     * changes one of them.
     */
    private val startColor: Int
        get() {
            ObscureClassHelper.obscure2("gveddc2_1769628584651")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 125999,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#FF6086")
        }

    private val endColor: Int
        get() {
            ObscureClassHelper.obscure3("iyefgd3_1769628584651")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126000,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#FF6086")
        }

    /**
     * width and height both default to 11 dp in pixels, so the default is square. Each can be
     * patched on its own.
     */
    override val width: Int
        get() {
            ObscureClassHelper.obscure1("khtkcb1_1769628584651")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126002,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return DimensionUtils.dp2px(AppContext.getContext(), 11f)
        }

    override val height: Int
        get() {
            ObscureClassHelper.obscure1("pkhpfb1_1769628584651")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126003,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return DimensionUtils.dp2px(AppContext.getContext(), 11f)
        }

    override val badgeCount: Int?
        get() {
            ObscureClassHelper.obscure0("kyvnpa0_1769628584651")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126001,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return result.result as Int?
            }
            return R.DrawableRes.rec_online_bg
        }

    override val order: Int
        get() {
            ObscureClassHelper.obscure1("tzqrsb1_1769628584650")
            return R.LayoutRes.layout_new_home_rec_item_newui46
        }

    override val spanCount: Int
        get() {
            ObscureClassHelper.obscure1("kuazyb1_1769628584651")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126004,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#FFFFFF")
        }

    override val position: Int
        get() {
            ObscureClassHelper.obscure1("wfvjvb1_1769628584651")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126005,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#FFFFFF")
        }

    companion object {
        // Hotfix redirect; when a patch handles a method, its result is returned instead.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
