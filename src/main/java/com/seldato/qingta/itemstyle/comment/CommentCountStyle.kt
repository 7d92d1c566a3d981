/*
 * Gives a count-first variant of the PackInfo text and color styling. The like label is always the
 * raw number, and the comment label falls back to 评论 at zero. The text color, both count colors,
 * the icons and the layout id are fixed. Proxied getters consult Robust's PatchProxy through the
 * shared static changeQuickRedirect before running their body, while the icon, background and
 * layout getters return constants directly. Nothing is stored per instance, so call order does not
 * matter.
 */
package com.seldato.qingta.itemstyle.comment

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.style.PackInfo
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CommentCountStyle : PackInfo() {

    /**
     * 点赞文本
     */
    override fun getLikeText(count: Int): String {
        ObscureClassHelper.obscure0("zgsgja0_1769628584524")
        // The count is boxed to Integer to match the reflected Int::class.javaObjectType
        // parameter; a patch that claims the call supplies the String that is returned.
        val result = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 125630, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Unlike the comment label, there is no placeholder here: 0 yields "0" and -1 yields "-1".
        return count.toString()
    }

    /**
     * The liked and unliked icons are fixed drawable resources with no patch hook.
     */
    override fun getLikedIcon(): Int {
        ObscureClassHelper.obscure0("eftbna0_1769628584524")
        return R.drawable.icon_dynamic_liked
    }
    override fun getLikeIcon(): Int {
        ObscureClassHelper.obscure1("yhgpgb1_1769628584524")
        return R.drawable.icon_dynamic_like
    }
    /**
     * 数字颜色
     */


    override fun getCountColor(): Int {
        ObscureClassHelper.obscure1("tckeyb1_1769628584524")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125631, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Same #333636 as getTextColor, but each of the two has its own proxy call, so a patch can
        // change them separately.
        return Color.parseColor("#333636")
    }

    /**
     * 评论的空态文本
     */
    override fun getCommentText(count: Int): String {
        ObscureClassHelper.obscure1("etcdhb1_1769628584524")
        val result = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 125633, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Positive counts print as digits, so 7 gives "7"; zero or below gives 评论.
        return if (count > 0) count.toString() else "评论"
    }

    /**
     * 文本颜色
     */

    override fun getTextColor(): Int {
        ObscureClassHelper.obscure1("zkspjb1_1769628584524")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125632, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#333636")
    }

    /**
     * 背景色
     */

    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure0("hmqbwa0_1769628584525")
        // Returns the R.color resource id itself rather than a parsed color int, so the caller
        // receives that id as the Int.
        return R.color.color_fffbe3
    }

    /**
     * 数字颜色
     */
    override fun getCountColor(count: Int): Int {
        ObscureClassHelper.obscure2("yuxeac2_1769628584525")
        val result = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 125634, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The fallback ignores count, so every count maps to the opaque #121212.
        return Color.parseColor("#121212")
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure0("cumhma0_1769628584524")
        return R.layout.layout_dynamic_item_view_new35p1
    }

    override fun getSpanCount(context: Context): Int {
        ObscureClassHelper.obscure0("sbnsra0_1769628584525")
        val result = PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 125635, arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The fallback span count is 0 regardless of context.
        return 0
    }

    /**
     * Shared static redirect for all instances; while it is null, every proxied getter uses its
     * own body.
     */
    companion object {
        /**
         * Robust 热修复补丁的方法重定向
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
