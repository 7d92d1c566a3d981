/*
 * Supplies fixed display values for a feed item's like and comment controls, overriding PackInfo.
 * These values are colors, icon and layout resource ids, count labels and a top offset. Each
 * method that calls PatchProxy.proxy first offers the call to an installed Robust patch through
 * changeQuickRedirect. It returns the patch's value when isSupported is true, and otherwise falls
 * through to the built-in value below. The class holds no state beyond that shared companion
 * field, so its methods can be called in any order.
 */
package com.seldato.qingta.dynamic.style

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.style.PackInfo
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class DynamicActionStyle : PackInfo() {

    companion object {
        // Set by the Robust hot-fix runtime when a patch replaces methods of this class.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure2("hqvghc2_1769628584523")
        return Color.WHITE
    }

    override fun getTextColor(): Int {
        ObscureClassHelper.obscure2("enbrvc2_1769628584524")
        return Color.BLACK
    }

    override fun getLikeText(likeCount: Int): String {
        ObscureClassHelper.obscure3("oepzld3_1769628584523")
        // Argument values and their parameter classes are passed side by side so a patch can match
        // the signature. Int is given as its boxed class because the arrays hold objects.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(likeCount), this, changeQuickRedirect, false, 125625,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // A count of zero or below shows the fixed text label instead of a number. For example, 12
        // yields "12", while 0 or -1 yields the label.
        return if (likeCount > 0) likeCount.toString() else "喜欢"
    }

    override fun getCommentText(commentCount: Int): String {
        ObscureClassHelper.obscure3("nrhhid3_1769628584523")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(commentCount), this, changeQuickRedirect, false, 125626,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // Same rule as formatLikeCount: 3 gives "3", and 0 or below gives the fixed text label.
        return if (commentCount > 0) commentCount.toString() else "评论"
    }

    override fun getCountColor(likeCount: Int): Int {
        ObscureClassHelper.obscure3("qvxmmd3_1769628584523")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(likeCount), this, changeQuickRedirect, false, 125627,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // A patch hands back a boxed value, so it is read through Number rather than cast
            // straight to Int.
            return (result.result as Number).toInt()
        }
        // Any positive like count selects the same color that getAccentColor returns. Zero or
        // below selects the other fixed color.
        return if (likeCount > 0) Color.parseColor("#B53EFF") else Color.parseColor("#2E2E2E")
    }

    override fun getSpanCount(context: Context): Int {
        ObscureClassHelper.obscure1("bgnnub1_1769628584523")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(context), this, changeQuickRedirect, false, 125628,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Without a patch, the context is never read and no offset is applied.
        return 0
    }

    override fun getLikeIcon(): Int {
        ObscureClassHelper.obscure0("wehsba0_1769628584524")
        return R.drawable.icon_dynamic_like
    }

    override fun getLikedIcon(): Int {
        ObscureClassHelper.obscure0("nzxija0_1769628584523")
        return R.drawable.icon_dynamic_liked
    }

    override fun getCountColor(): Int {
        ObscureClassHelper.obscure1("npcnqb1_1769628584524")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 125629,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // This is the same value as the positive branch of getActionColor, so an active like and
        // the accent share one color.
        return Color.parseColor("#B53EFF")
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure0("axdria0_1769628584523")
        return R.layout.layout_dynamic_item_view_new36
    }

}
