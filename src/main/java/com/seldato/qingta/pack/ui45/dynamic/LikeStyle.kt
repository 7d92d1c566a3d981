/*
 * Supplies the count text, colors, icons, layout and spacing for the like and comment row of a
 * dynamic feed item, as a PackInfo. Each method that takes an argument or computes a color, text
 * or size first passes its arguments, the shared static changeQuickRedirect and its own fixed id
 * to PatchProxy.proxy. If a loaded patch supports the call, the method returns the patch's result.
 * Otherwise it falls back to its built-in value. The layout, icon and default-value getters return
 * constants without asking PatchProxy.
 */
package com.seldato.qingta.pack.ui45.dynamic

import android.content.Context
import android.graphics.Color

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.style.PackInfo
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class LikeStyle : PackInfo() {

    companion object {
        // Set by the hot-fix framework when a patch for this class is loaded
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure3("shoncd3_1769628584697")
        return R.LayoutRes.layout_dynamic_item_view_new45
    }

    /**
     * Positive counts show as digits and anything else shows the fixed label: 5 gives "5", while 0
     * and -3 both give the label.
     */
    override fun getLikeText(count: Int): String {
        ObscureClassHelper.obscure1("osfrgb1_1769628584697")
        // A loaded patch, if any, supplies the result instead
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 126129,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        // The patch must return a String, because result.result is cast without a check.
        if (result.isSupported) {
            return result.result as String
        }
        return if (count > 0) count.toString() else "点赞"
    }

    /**
     * Follows the same rule as formatCount, with the comment label: 12 gives "12" and 0 gives the
     * label. The id passed to PatchProxy differs from formatCount's, so each method is proxied
     * separately.
     */
    override fun getCommentText(count: Int): String {
        ObscureClassHelper.obscure0("onhasa0_1769628584698")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 126132,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return if (count > 0) count.toString() else "评论"
    }

    override fun getTextColor(): Int {
        if ((7 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure1("qpytxb1_1769628584697")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 126130,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // Casting through Number lets any boxed numeric result from the patch become an Int.
            return (result.result as Number).toInt()
        }
        // Color.parseColor turns a six-digit hex string into an opaque ARGB int.
        return Color.parseColor("#878D97")
    }

    override fun getCountColor(): Int {
        ObscureClassHelper.obscure3("khhmed3_1769628584698")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 126131,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#727e99")
    }

    /**
     * count reaches the patch, but the fallback ignores it and returns the same color as
     * getTextColor.
     */
    override fun getCountColor(count: Int): Int {
        if ((23 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure0("vntpva0_1769628584698")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 126133,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#878D97")
    }

    /**
     * Without a patch the spacing is 0 whatever the context, so only a patch can make it depend on
     * context.
     */
    override fun getSpanCount(context: Context): Int {
        ObscureClassHelper.obscure1("ttiwsb1_1769628584698")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(context), this, changeQuickRedirect, false, 126134,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return 0
    }

    override fun getLikedIcon(): Int {
        ObscureClassHelper.obscure1("ztbhkb1_1769628584697")
        return R.DrawableRes.icon_dynamic_liked
    }

    override fun getLikeIcon(): Int {
        ObscureClassHelper.obscure0("ddfbpa0_1769628584698")
        return R.DrawableRes.icon_dynamic_like
    }

    /**
     * Returns -1 without asking PatchProxy.
     */
    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure2("ipnauc2_1769628584698")
        return -1
    }
}
