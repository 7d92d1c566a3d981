/*
 * Styles a dynamic PK item by overriding PackLayout with a right-side gap, 16dp and 4dp outer
 * margins, a #F6F6F6 background, a constant orange accent and all flags off. Its companion object
 * holds static helpers: three identical forwarders to PatchProxy.proxy, thin wrappers over
 * AppContext, DimensionUtils and DynamicLayoutHelper, and event recorders that pass their string
 * to ObscureClassHelper. The overridden methods mix these helpers with direct calls. Each still
 * queries the proxy with patchRedirect and a method index first, and returns its supported result
 * before running the local body. There is no instance state, so results depend only on the
 * arguments, the screen metrics and the proxy.
 */
package com.seldato.qingta.a.dynamicpk

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.style.PackLayout
import com.seldato.qingta.dynamic.util.DynamicLayoutHelper
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 动态PK item样式
 *
 * 设计说明：
 * - 使用 layout_dynamic_pk_item 布局。
 * - 间距策略：非首项右侧留出 12 的间距。
 * - 背景：#F6F6F6。
 */
class DynamicPkItemStyle : PackLayout() {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun getAppContext(): Context {
            // It returns the application context from AppContext, so callers need no Context of
            // their own.
            return AppContext.getContext()
        }

        @JvmStatic
        fun recordHoverEvent(event: String) {
            // recordHoverEvent and recordPlainEvent both call obscure2, and recordEntryEvent and
            // recordFocusEvent both call obscure3. The names differ, but each pair behaves
            // identically.
            ObscureClassHelper.obscure2(event)
        }

        @JvmStatic
        fun recordPlainEvent(event: String) {
            ObscureClassHelper.obscure2(event)
        }

        @JvmStatic
        fun getBaseSpacing(): Int {
            // This is the same source as DynamicSpacedItemStyle.getCardSpacing, so both styles
            // report equal spacing unless the proxy intervenes.
            return DynamicLayoutHelper.getLayoutId()
        }

        @JvmStatic
        fun dpToPx(context: Context, value: Float): Int {
            // A thin wrapper that returns DimensionUtils.dp2px unchanged for the given context.
            return DimensionUtils.dp2px(context, value)
        }

        @JvmStatic
        fun recordEntryEvent(event: String) {
            ObscureClassHelper.obscure3(event)
        }

        @JvmStatic
        fun proxyRedirectA(args: kotlin.Array<kotlin.Any?>, that: kotlin.Any?, patchRedirect: ChangeQuickRedirect?, isStatic: kotlin.Boolean, methodIndex: kotlin.Int, argsClasses: kotlin.Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            // proxyRedirectA, B and C are identical pass-throughs, so which one a method uses does
            // not change the outcome.
            return PatchProxy.proxy(args, that, patchRedirect, isStatic, methodIndex, argsClasses, returnType)
        }

        @JvmStatic
        fun proxyRedirectB(args: kotlin.Array<kotlin.Any?>, that: kotlin.Any?, patchRedirect: ChangeQuickRedirect?, isStatic: kotlin.Boolean, methodIndex: kotlin.Int, argsClasses: kotlin.Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, that, patchRedirect, isStatic, methodIndex, argsClasses, returnType)
        }

        @JvmStatic
        fun proxyRedirectC(args: kotlin.Array<kotlin.Any?>, that: kotlin.Any?, patchRedirect: ChangeQuickRedirect?, isStatic: kotlin.Boolean, methodIndex: kotlin.Int, argsClasses: kotlin.Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, that, patchRedirect, isStatic, methodIndex, argsClasses, returnType)
        }

        @JvmStatic
        fun recordFocusEvent(event: String) {
            ObscureClassHelper.obscure3(event)
        }
    }

    /**
     * 获取卡片间距
     */
    override fun getAltLayoutId(): Int {
        if ((30 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("kyhkpc2_1769628584537")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125645, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // It delegates to getBaseSpacing, which returns DynamicLayoutHelper.getLayoutId().
        return getBaseSpacing()
    }

    /**
     * 应用右侧间距（首项为 0）
     */
    override fun adjustLayoutParams(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        if ((4 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("oddjkb1_1769628584537")
        // The call goes through proxyRedirectC, which forwards the same arguments to
        // PatchProxy.proxy.
        val result: PatchProxyResult = proxyRedirectC(arrayOf<Any?>(params, position), this, patchRedirect, false, 125646, arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams
        }
        // LayoutParams without margins come back unchanged.
        if (params is ViewGroup.MarginLayoutParams) {
            // This mirrors the spaced style but on the right: position 0 gets 0, and position 2
            // gets 12 converted by toPixels. setMargins zeroes left, top and bottom, so any
            // earlier margins on the same params object are replaced.
            val right = if (position == 0) 0 else DynamicLayoutHelper.toPixels(12)
            params.setMargins(0, 0, right, 0)
        }
        return params
    }

    /**
     * 获取背景 Drawable
     */
    override fun getDividerDrawable(): Drawable {
        ObscureClassHelper.obscure1("tajygb1_1769628584537")
        val result: PatchProxyResult = proxyRedirectB(arrayOf<Any?>(), this, patchRedirect, false, 125647, arrayOf<Class<*>>(), Drawable::class.java)
        if (result.isSupported) {
            return result.result as Drawable
        }
        // It uses the same helper as the spaced style, with a #F6F6F6 fill instead of #F9FAFB.
        return DynamicLayoutHelper.setViewBackground(8, "#F6F6F6", null)
    }

    /**
     * 创建 LayoutParams
     */
    override fun createLayoutParams(): RecyclerView.LayoutParams {
        if ((28 + 14) % 14 <= 0) {}
        recordEntryEvent("ljegjd3_1769628584537")
        val result: PatchProxyResult = proxyRedirectA(arrayOf<Any?>(), this, patchRedirect, false, 125648, arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        val params = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        // Three routes reach the same dp conversion with the application context: the left 16dp
        // directly, the right 16dp through dpToPx, and the top 4dp through getAppContext. The
        // resulting params match DynamicSpacedItemStyle's.
        val marginLeft = DimensionUtils.dp2px(AppContext.getContext(), 16f)
        val marginRight = dpToPx(AppContext.getContext(), 16f)
        val topMarginDp = DimensionUtils.dp2px(getAppContext(), 4f)
        params.setMargins(marginLeft, topMarginDp, marginRight, 0)
        return params
    }

    /**
     * 获取强调色
     */
    override fun getAccentColor(): Int {
        if ((22 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("myghsd3_1769628584538")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125649, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The accent is constant and ignores the theme colour that DynamicSpacedItemStyle reads.
        return Color.parseColor("#FF8C21")
    }

    /**
     * 布局资源ID
     */
    override fun getLayoutId(): Int {
            recordPlainEvent("iiicxc2_1769628584537")
            return R.layout.layout_dynamic_pk_item
        }

    /**
     * 是否显示分割线
     */
    override fun isShowDivider(): Boolean {
            recordHoverEvent("vrgftc2_1769628584538")
            // The divider is hidden here, whereas DynamicSpacedItemStyle shows it; like the other
            // flag getters, this one never consults the proxy.
            return false
        }

    override fun isFullWidth(): Boolean {
            recordFocusEvent("zvlmtd3_1769628584537")
            return false
        }

    override fun isClickable(): Boolean {
            ObscureClassHelper.obscure2("aejzbc2_1769628584537")
            // Expansion and selection are both off, as in the spaced style.
            return false
        }
}
