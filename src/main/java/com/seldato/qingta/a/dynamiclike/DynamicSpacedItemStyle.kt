/*
 * Describes a spaced list item for the dynamic feed by overriding PackLayout. It supplies card
 * spacing, a per-position top margin, a light background, RecyclerView layout params, an accent
 * colour taken from the theme, and flags for divider, expansion and selection. Each overridden
 * method first calls PatchProxy.proxy with the companion patchRedirect and a fixed method index,
 * and returns the proxy's result when it is supported. Only otherwise does the local body run. The
 * local bodies rely on DynamicLayoutHelper for pixel conversion, backgrounds and the theme colour,
 * and on DimensionUtils for dp conversion, and they keep no state between calls.
 */
package com.seldato.qingta.a.dynamiclike

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.style.PackLayout
import com.seldato.qingta.dynamic.util.DynamicLayoutHelper
import com.seldato.qingta.monitor.TrackReporter
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 动态列表项间隔样式
 *
 * 使用 layout_dynamic_pk_item 布局，背景 #F9FAFB，非首项顶部留出间距。
 */
class DynamicSpacedItemStyle : PackLayout() {

    /**
     * 获取卡片间距
     */
    override fun getAltLayoutId(): Int {
        if ((8 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("sasmka0_1769628584556")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125692, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Spacing is whatever DynamicLayoutHelper.getLayoutId() returns; nothing here converts or
        // checks it.
        return DynamicLayoutHelper.getLayoutId()
    }

    /**
     * 应用顶部间距（首项为 0）
     */
    override fun adjustLayoutParams(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure3("flnwsd3_1769628584556")
        // params comes before position, in the same order as the declared argument classes the
        // proxy matches against.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(params, position), this, patchRedirect, false, 125693, arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType), ViewGroup.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams
        }
        // Only MarginLayoutParams can carry margins; any other LayoutParams is returned untouched.
        if (params is ViewGroup.MarginLayoutParams) {
            // Position 0 gets no top gap, so the first item sits flush, while position 5 gets 8
            // converted by toPixels. setMargins also resets left, right and bottom to 0, which
            // overwrites any side margins already on params.
            val top = if (position == 0) 0 else DynamicLayoutHelper.toPixels(8)
            params.setMargins(0, top, 0, 0)
        }
        // The same object is returned after being changed in place, so a caller holding params
        // already sees the new margins.
        return params
    }

    /**
     * 获取背景 Drawable - 浅色背景
     */
    override fun getDividerDrawable(): Drawable {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("tixjta0_1769628584556")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125694, arrayOf<Class<*>>(), Drawable::class.java)
        if (result.isSupported) {
            return result.result as Drawable
        }
        // The drawable comes straight from DynamicLayoutHelper.setViewBackground, given 8, the
        // "#F9FAFB" fill and null.
        return DynamicLayoutHelper.setViewBackground(8, "#F9FAFB", null)
    }

    /**
     * 创建 LayoutParams：左右边距 16dp，上边距 4dp
     */
    override fun createLayoutParams(): RecyclerView.LayoutParams {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("dltora0_1769628584557")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125695, arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java)
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        val params = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        // The horizontal margins are symmetric at 16dp each and the top gets 4dp. All three use
        // the application context, so no caller context is needed.
        val marginLeft = DimensionUtils.dp2px(AppContext.getContext(), 16f)
        val marginTop = DimensionUtils.dp2px(AppContext.getContext(), 4f)
        val marginRight = DimensionUtils.dp2px(AppContext.getContext(), 16f)
        // The bottom stays 0, so separation between items comes only from the top margins.
        val marginBottom = 0
        params.setMargins(marginLeft, marginTop, marginRight, marginBottom)
        return params
    }

    /**
     * 获取强调色（主题色为空或解析失败时为 0）
     */
    override fun getAccentColor(): Int {
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure1("pbiwab1_1769628584557")
        // color starts at 0 and stays 0 unless a non-empty theme hex parses, so a missing or bad
        // theme colour yields 0, which is fully transparent as a colour int.
        var color = 0
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125696, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        try {
            val themeColorHex = DynamicLayoutHelper.getThemeColorHex()
            // TextUtils.isEmpty covers both null and the empty string, so an absent theme colour
            // skips parsing instead of throwing.
            if (!TextUtils.isEmpty(themeColorHex)) {
                color = Color.parseColor(themeColorHex)
            }
        } catch (e: Exception) {
            // A parse failure is reported and swallowed, and color keeps its initial 0.
            TrackReporter.reportCaughtException("DynamicUiHelper", e)
        }
        return color
    }

    /**
     * 是否显示分割线
     */
    override fun isShowDivider(): Boolean {
            ObscureClassHelper.obscure3("ytxjld3_1769628584557")
            // The flag getters never consult the proxy, so they always return their literal
            // values.
            return true
        }

    /**
     * 布局资源ID
     */
    override fun getLayoutId(): Int {
            ObscureClassHelper.obscure2("ndiudc2_1769628584556")
            // This is the same layout resource as DynamicPkItemStyle; the two styles differ in
            // margins, background, accent and divider flag.
            return R.layout.layout_dynamic_pk_item
        }

    override fun isFullWidth(): Boolean {
            ObscureClassHelper.obscure3("onilpd3_1769628584557")
            return false
        }

    override fun isClickable(): Boolean {
            ObscureClassHelper.obscure0("segcwa0_1769628584556")
            return false
        }

    /**
     * This companion field is separate from the other styles' fields, so each class's redirect is
     * set independently.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
