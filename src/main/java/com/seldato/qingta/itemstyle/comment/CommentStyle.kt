/*
 * Provides PackInfo styling for an item on a white background using
 * layout_dynamic_item_view_new43. The like label is the raw count, the comment label uses 评论 when
 * the count is not positive, and the text and count colors are fixed hex values. Getters with a
 * PatchProxy call let a Robust patch reached through the shared static changeQuickRedirect replace
 * their result. The icon, background and layout getters return constants directly. No instance
 * state is kept, so the getters are independent of call order.
 */
package com.seldato.qingta.itemstyle.comment

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.style.PackInfo
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CommentStyle : PackInfo() {

    /**
     * 点赞文本
     */
    override fun getLikeText(count: Int): String {
        ObscureClassHelper.obscure0("ljijma0_1769628584536")
        // PatchProxy receives this instance and the count; only when a Robust patch reports
        // isSupported does its String replace the body below.
        val result = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 125639, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // There is no placeholder: a count of 0 shows "0".
        return count.toString()
    }

    /**
     * The icon getters skip the patch hook and always return the same drawables.
     */
    override fun getLikedIcon(): Int {
        ObscureClassHelper.obscure1("bxvvmb1_1769628584536")
        return R.drawable.icon_dynamic_liked
    }

    override fun getLikeIcon(): Int {
        ObscureClassHelper.obscure3("chvszd3_1769628584536")
        return R.drawable.icon_dynamic_like
    }


    /**
     * 数字颜色
     */


    override fun getCountColor(): Int {
        ObscureClassHelper.obscure2("tijtrc2_1769628584536")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125640, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Same #333636 as getTextColor, but each has its own proxy call, so a patch can change
        // either one alone.
        return Color.parseColor("#333636")
    }

    /**
     * 评论的空态文本
     */
    override fun getCommentText(count: Int): String {
        ObscureClassHelper.obscure3("seycyd3_1769628584536")
        val result = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 125642, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // For example, 4 gives "4", and 0 gives the 评论 placeholder.
        return if (count > 0) count.toString() else "评论"
    }

    /**
     * 文本颜色
     */

    override fun getTextColor(): Int {
        ObscureClassHelper.obscure2("cjreqc2_1769628584536")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125641, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#333636")
    }

    /**
     * 背景色
     */


    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure0("ksupha0_1769628584537")
        // Color.WHITE is already a color int, so it needs no parsing and has no patch hook.
        return Color.WHITE
    }

    /**
     * 数字颜色
     */
    override fun getCountColor(count: Int): Int {
        ObscureClassHelper.obscure1("tbkpkb1_1769628584536")
        val result = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 125643, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // count is not read here, so every count returns the same #121212.
        return Color.parseColor("#121212")
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure0("zvulpa0_1769628584536")
        return R.layout.layout_dynamic_item_view_new43
    }

    override fun getSpanCount(context: Context): Int {
        ObscureClassHelper.obscure2("nbuorc2_1769628584537")
        val result = PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 125644, arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Returns 0 for any context when no patch handles the call.
        return 0
    }

    /**
     * Shared by every CommentStyle; while it is null, each proxied getter falls through to its
     * body.
     */
    companion object {
        /**
         * Robust 热修复补丁的方法重定向
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
