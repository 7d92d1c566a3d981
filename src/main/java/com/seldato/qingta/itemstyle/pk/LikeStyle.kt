/*
 * Supplies the labels, icons, colors, layout id and span count that a PackInfo style hands out for
 * an item. When a count is zero or below, the labels fall back to the placeholder words 点赞 and 评论.
 * Each getter that calls PatchProxy.proxy first offers the call to a Robust patch through the
 * shared static changeQuickRedirect, and it runs its own body only when no patch claims the call.
 * The other getters return fixed values. No per-instance state exists, so the getters may be
 * called in any order.
 */
package com.seldato.qingta.itemstyle.pk

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.style.PackInfo
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Extends PackInfo and only overrides getters, so one instance can serve any number of items.
 */
class LikeStyle : PackInfo() {


    /**
     * 点赞的空态文本
     */
    override fun getLikeText(count: Int): String {
        ObscureClassHelper.obscure3("sasgtd3_1769628584559")
        // Passes this instance and the count, boxed to Integer to match the reflected parameter
        // type, to Robust. When changeQuickRedirect is null or no patch covers this method,
        // isSupported is false and execution falls through.
        val result = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 125703, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Only a positive count is shown as digits: 12 yields "12", while 0 or a negative value
        // yields the 点赞 placeholder.
        return if (count > 0) count.toString() else "点赞"
    }

    /**
     * 评论的空态文本
     */
    override fun getCommentText(count: Int): String {
        ObscureClassHelper.obscure0("hbfwla0_1769628584559")
        val result = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 125704, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Follows the same rule as the like label: 3 yields "3", and 0 yields the 评论 placeholder.
        return if (count > 0) count.toString() else "评论"
    }


    /**
     * The icon, background and layout getters have no patch hook, so they always return the same
     * resource or color.
     */
    override fun getLikedIcon(): Int {
        ObscureClassHelper.obscure0("hkwbya0_1769628584559")
        return R.drawable.icon_dynamic_liked
    }

    override fun getLikeIcon(): Int {
        ObscureClassHelper.obscure2("bmbjoc2_1769628584558")
        return R.drawable.icon_dynamic_like
    }

    /**
     * 文本颜色
     */

    override fun getTextColor(): Int {
        ObscureClassHelper.obscure0("kqjuea0_1769628584558")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125701, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Color.parseColor reads a six-digit #RRGGBB string as fully opaque, so the result is an
        // ARGB int with alpha 0xFF.
        return Color.parseColor("#333636")
    }


    /**
     * 数字颜色
     */
    override fun getCountColor(): Int {
        ObscureClassHelper.obscure0("kthcaa0_1769628584558")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125702, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#333636")
    }

    override fun getCountColor(count: Int): Int {
        ObscureClassHelper.obscure3("vqjzed3_1769628584559")
        val result = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 125705, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The fallback never reads count, so every count gets #121212, which differs from the
        // no-argument getCountColor.
        return Color.parseColor("#121212")
    }

    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure2("uenomc2_1769628584559")
        return Color.WHITE
    }
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure3("ktmfmd3_1769628584558")
        return R.layout.layout_dynamic_item_view_new35
    }

    override fun getSpanCount(context: Context): Int {
        ObscureClassHelper.obscure3("pstyod3_1769628584559")
        val result = PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 125706, arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Without a patch the span count is 0 for any context; the context only reaches the patch
        // arguments.
        return 0
    }

    companion object {
        /**
         * Robust 热修复补丁的方法重定向
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
