/*
 * Supplies the fixed look of the dynamic like entry by overriding PackInfo. It provides a count
 * string, two text colours, a rank label, a default colour, icon and layout resources, a
 * placeholder and an item offset. Each overridden method first passes its arguments to
 * PatchProxy.proxy with the shared companion patchRedirect and its own method index. When the
 * returned PatchProxyResult reports isSupported, that result is cast and returned, and the local
 * body is skipped. Otherwise each method returns a constant or a simple derivation, so the class
 * holds no per-instance state and its calls need no order.
 */
package com.seldato.qingta.a.dynamiclike

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.style.PackInfo
import com.seldato.qingta.monitor.TrackReporter
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 动态点赞样式
 *
 * 继承自 PackInfo，为动态点赞功能提供样式配置。
 */
class DynamicLikeStyle : PackInfo() {

    /** 格式化点赞数：直接返回数量字符串 */
    override fun getLikeText(count: Int): String {
        if ((28 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("utqinb1_1769628584544")
        // count is boxed into the argument array and its type is given as the boxed Integer class,
        // with String as the expected return type, so the proxy sees the signature it must match.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(count), this, patchRedirect, false, 125686, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // The count is not grouped or abbreviated: 12000 becomes "12000", and 0 or a negative
        // count prints as it is, e.g. -3 gives "-3".
        return count.toString()
    }

    /** 获取点赞数文字颜色 */
    override fun getTextColor(): Int {
        if ((23 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("dzthzc2_1769628584544")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125687, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // The result is cast through Number rather than Int, so any boxed numeric result is
            // accepted and narrowed with toInt.
            return (result.result as Number).toInt()
        }
        // parseColor throws IllegalArgumentException on a malformed string; the catch reports it
        // under the DynamicUiHelper tag and falls back to black, so the caller always gets a
        // colour.
        return try {
            Color.parseColor("#727E99")
        } catch (e: Exception) {
            TrackReporter.reportCaughtException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    /** 获取标题文字颜色 */
    override fun getCountColor(): Int {
        ObscureClassHelper.obscure3("egfked3_1769628584544")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125688, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return try {
            Color.parseColor("#121212")
        } catch (e: Exception) {
            TrackReporter.reportCaughtException("DynamicUiHelper", e)
            // This is the same fallback as getTextColor: the failure is reported, then black is
            // returned.
            Color.BLACK
        }
    }

    /** 获取标签文字：大于 0 时返回数字，否则返回“抢首评” */
    override fun getCommentText(rank: Int): String {
        ObscureClassHelper.obscure3("omjpcd3_1769628584544")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(rank), this, patchRedirect, false, 125689, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Only strictly positive ranks show a number: rank 3 gives "3", while 0 and any negative
        // rank give the fixed label.
        return if (rank > 0) rank.toString() else "抢首评"
    }

    /** 获取默认颜色 */
    override fun getCountColor(index: Int): Int {
        ObscureClassHelper.obscure0("nvdtia0_1769628584556")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(index), this, patchRedirect, false, 125690, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // index is not used, so every index, negatives included, yields the colour from the same
        // string as getTitleColor.
        return Color.parseColor("#121212")
    }

    /** 已点赞图标 */
    override fun getLikedIcon(): Int {
            ObscureClassHelper.obscure1("ufhtub1_1769628584544")
            // These property getters never consult the proxy, so they always return the fixed
            // drawable resources.
            return R.drawable.icon_dynamic_liked
        }
    /** 图标资源（默认图标） */
    override fun getLikeIcon(): Int {
            ObscureClassHelper.obscure0("dkxfqa0_1769628584544")
            return R.drawable.icon_dynamic_like
        }
    override fun getBackgroundColor(): Int {
            ObscureClassHelper.obscure1("hfcjvb1_1769628584556")
            // -1 is returned unconditionally, with no proxy check.
            return -1
        }
    /** 布局资源ID */
    override fun getLayoutId(): Int {
            ObscureClassHelper.obscure3("khpowd3_1769628584544")
            return R.layout.layout_dynamic_item_view_new38
        }

    /** 项间距 - 0 */
    override fun getSpanCount(context: Context): Int {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("zcltvb1_1769628584556")
        // context is forwarded only to the proxy; the local body ignores it and yields 0.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(context), this, patchRedirect, false, 125691, arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return 0
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
