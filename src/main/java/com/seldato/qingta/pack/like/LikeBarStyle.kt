/*
 * Supplies the dynamic-feed item's like and comment presentation for the PackInfo base: icon and
 * layout resource ids, grey colors, a 16 dp text size and the strings shown for counts. Each
 * color, size and count-formatting method first hands its arguments to PatchProxy with the shared
 * changeQuickRedirect. When the returned result reports isSupported, that result is cast and
 * returned in place of the method's own value. Methods returning plain resource ids or constants
 * skip that check and always return their fixed value. Apart from the redirect field the class
 * holds no state, so its methods can be called in any order.
 */
package com.seldato.qingta.pack.like

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.style.PackInfo
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 动态条目样式配置类 - 点赞、评论的文案、颜色与图标
 */
class LikeBarStyle : PackInfo() {

    companion object {
        // Robust 热修复重定向
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getLikeIcon(): Int {
        ObscureClassHelper.obscure1("bzlpsb1_1769628584804")
        return R.drawable.icon_dynamic_like
    }

    override fun getLikedIcon(): Int {
        ObscureClassHelper.obscure1("pgwimb1_1769628584803")
        return R.drawable.icon_dynamic_liked
    }

    override fun getTextColor(): Int {
        ObscureClassHelper.obscure0("dgneaa0_1769628584803")
        // The patched result arrives as a boxed object, so it is read through Number before being
        // converted to Int.
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126760,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Color.parseColor turns the six-digit form into an opaque ARGB int, here 0xFFA5A5A5.
        return Color.parseColor("#A5A5A5")
    }



    override fun getLikeText(count: Int): String {
        ObscureClassHelper.obscure3("jisvud3_1769628584803")
        val result = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 126759,
                arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Positive counts show as digits, e.g. 12 gives "12"; zero or any negative count shows the
        // label 点赞 instead of a number.
        return if (count > 0) count.toString() else "点赞"
    }

    override fun getCountColor(): Int {
        ObscureClassHelper.obscure2("zxrbfc2_1769628584804")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126761,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#A5A5A5")
    }

    override fun getSpanCount(context: Context): Int {
        ObscureClassHelper.obscure0("onjoua0_1769628584804")
        val result = PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 126764,
                arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The 16 is in dp and is converted to pixels for the given context, so the returned value
        // depends on that display's density.
        return DimensionUtils.dpToPx(context, 16f)
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure3("ejklfd3_1769628584803")
        return R.layout.layout_dynamic_item_view_new49
    }

    override fun getCommentText(count: Int): String {
        ObscureClassHelper.obscure3("xekoyd3_1769628584804")
        val result = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 126762,
                arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Same rule as formatLikeCount: 3 gives "3", while 0 or less falls back to the label 评论.
        return if (count > 0) count.toString() else "评论"
    }

    override fun getCountColor(likeCount: Int): Int {
        ObscureClassHelper.obscure3("mbmgcd3_1769628584804")
        val result = PatchProxy.proxy(arrayOf<Any>(likeCount), this, changeQuickRedirect, false, 126763,
                arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // likeCount reaches only the patch proxy; the unpatched path returns the same grey,
        // 0xFF878D97, for every count.
        return Color.parseColor("#878D97")
    }

    /**
     * Unlike the color and formatting methods, this one is not routed through PatchProxy, so it
     * always returns -1.
     */
    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure2("xjodxc2_1769628584804")
        return -1
    }
}
