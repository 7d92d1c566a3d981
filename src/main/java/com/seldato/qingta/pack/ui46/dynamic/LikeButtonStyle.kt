/*
 * Supplies a PackInfo style for feed items: a layout resource, like and liked icon resources, a
 * grey used for text, muted and count colors, the labels on the like and comment controls, and a
 * spacing value in pixels. Most getters first hand the call to PatchProxy with the companion's
 * changeQuickRedirect and compute their own value only when the result is not supported. The
 * labels fall back to fixed text when a count is not positive. Number formatting and dp conversion
 * go through the static companion helpers.
 */
package com.seldato.qingta.pack.ui46.dynamic

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.style.PackInfo
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Holds no state of its own; every value is rebuilt on each read, so reading a getter twice can
 * give different results only if a patch is installed between the reads.
 */
class LikeButtonStyle : PackInfo() {

    /**
     * The resource getters return constants with no patch hook, so a patch cannot replace them.
     */
    override fun getLayoutId(): Int {
            ObscureClassHelper.obscure0("mavvwa0_1769628584624")
            return R.LayoutRes.layout_dynamic_item_view_new46
        }

    override fun getLikeIcon(): Int {
            ObscureClassHelper.obscure0("eptkta0_1769628584624")
            return R.IconRes.icon_dynamic_like
        }

    override fun getLikedIcon(): Int {
            ObscureClassHelper.obscure1("zjengb1_1769628584624")
            return R.IconRes.icon_dynamic_liked
        }

    /**
     * A patched result is cast through Number so any boxed numeric type is accepted; the fallback
     * is the same grey as mutedColor and countColor, parsed as an opaque color because the
     * six-digit form gets full alpha.
     */
    override fun getTextColor(): Int {
            ObscureClassHelper.obscure2("sedffc2_1769628584624")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 125902,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#878D97")
        }

    override fun getCountColor(): Int {
            ObscureClassHelper.obscure3("lsgfvd3_1769628584624")
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 125903,
                arrayOf<Class<*>>(), Int::class.javaObjectType
            )
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return Color.parseColor("#878D97")
        }

    override fun getBackgroundColor(): Int {
            ObscureClassHelper.obscure0("qnxtaa0_1769628584624")
            return -1
        }

    /**
     * A count of 0 or below gets the fixed placeholder text; a positive count is shown as digits,
     * e.g. 7 gives "7". A patched result that is not a String would throw ClassCastException at
     * the cast.
     */
    override fun getLikeText(count: Int): String {
        ObscureClassHelper.obscure2("jccdxc2_1769628584624")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 125901,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return if (count > 0) formatCount(count) else "点赞"
    }

    /**
     * Follows likeLabel step for step but formats through formatInt and falls back to its own
     * placeholder text.
     */
    override fun getCommentText(count: Int): String {
        ObscureClassHelper.obscure0("urfpoa0_1769628584624")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 125904,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return if (count > 0) formatInt(count) else "评论"
    }

    /**
     * The count reaches only the patch; the default ignores it, so every count gets the same grey.
     */
    override fun getCountColor(count: Int): Int {
        ObscureClassHelper.obscure0("psblha0_1769628584624")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 125905,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#878D97")
    }

    /**
     * Converts 16 dp to pixels for the given context through toDp.
     */
    override fun getSpanCount(context: Context): Int {
        ObscureClassHelper.obscure0("pvopda0_1769628584624")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(context), this, changeQuickRedirect, false, 125906,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return toDp(context, 16f)
    }

    companion object {
        // Hotfix redirect; when a patch handles a method, its result is returned instead.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Plain decimal text with no grouping or abbreviation: 12345 gives "12345". likeLabel only
         * calls it for positive counts.
         */
        @JvmStatic
        fun formatCount(count: Int): String {
            return count.toString()
        }

        /**
         * Produces the same text as formatCount; commentLabel uses this one.
         */
        @JvmStatic
        fun formatInt(count: Int): String {
            return count.toString()
        }

        /**
         * A thin wrapper over DimensionUtils.dp2px, so every dp conversion in this class goes
         * through one place.
         */
        @JvmStatic
        fun toDp(context: Context, dp: Float): Int {
            return DimensionUtils.dp2px(context, dp)
        }
    }
}
