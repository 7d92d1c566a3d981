/*
 * Describes how a dynamic-feed item list is laid out, as a PackLayout subclass: the item and PK
 * item layouts, stretchable non-compact items with no header, RecyclerView item params, a light
 * background and margins that depend on position. The theme colour comes from a hex string held by
 * DynamicLayoutHelper, and pixel sizes are converted on each call, so nothing is cached and every
 * call builds fresh params or a fresh colour.
 */
package com.seldato.qingta.pack.ui41.dynamic

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.galleza.obscure.ObscureClassHelper
import com.seldato.qingta.R
import com.seldato.qingta.dynamic.util.DynamicLayoutHelper
import com.seldato.qingta.monitor.TrackReporter
import com.seldato.qingta.style.PackLayout
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

class DynamicItemStyle : PackLayout() {

    override fun isFullWidth(): Boolean {
        ObscureClassHelper.obscure0("irzbsa0_1769628584713")
        return true
    }

    override fun isShowDivider(): Boolean {
        ObscureClassHelper.obscure3("ggvued3_1769628584713")
        return false
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        ObscureClassHelper.obscure0("amlifa0_1769628584713")
        // Items take the full width and the height of their content, with 16dp on the left and
        // right, 4dp on top and none at the bottom. The conversion uses the application context,
        // so on a 3x-density screen these are 48px and 12px.
        val params = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        val horizontalMargin = DimensionUtils.dp2px(AppContext.getContext(), 16f)
        val topMargin = DimensionUtils.dp2px(AppContext.getContext(), 4f)
        params.setMargins(horizontalMargin, topMargin, horizontalMargin, 0)
        return params
    }

    override fun getAccentColor(): Int {
        ObscureClassHelper.obscure3("xiizrd3_1769628584713")
        return try {
            val hexColor = DynamicLayoutHelper.getThemeColorHex()
            // An empty or null hex string yields 0, which as an ARGB int is fully transparent. A
            // malformed string makes parseColor throw; the exception is reported below, and the
            // result is also 0.
            if (!TextUtils.isEmpty(hexColor)) Color.parseColor(hexColor) else 0
        } catch (e: Exception) {
            TrackReporter.reportCaughtException("DynamicUiHelper", e)
            0
        }
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure0("varpoa0_1769628584713")
        return R.layout.layout_dynamic_item_newui41
    }

    override fun getAltLayoutId(): Int {
        ObscureClassHelper.obscure1("ikfzwb1_1769628584713")
        return R.layout.layout_dynamic_pk_item_newui41
    }

    override fun isClickable(): Boolean {
        ObscureClassHelper.obscure2("mpsqbc2_1769628584713")
        return false
    }

    override fun getDividerDrawable(): Drawable? {
        ObscureClassHelper.obscure3("fwipsd3_1769628584713")
        return DynamicLayoutHelper.setViewBackground(8, "#F9FAFB", null)
    }

    override fun adjustLayoutParams(layoutParams: android.view.ViewGroup.LayoutParams?, position: Int): android.view.ViewGroup.LayoutParams? {
        ObscureClassHelper.obscure0("sgjnfa0_1769628584713")
        // Only margin-capable params are changed, in place, and any other type is returned
        // untouched. Position 0 gets no margins, and every later position gets 58 on the left and
        // 8 on top via toPixels. Right and bottom are always reset to 0.
        if (layoutParams is android.view.ViewGroup.MarginLayoutParams) {
            val marginLeft = if (position == 0) 0 else DynamicLayoutHelper.toPixels(58)
            val marginTop = if (position == 0) 0 else DynamicLayoutHelper.toPixels(8)
            layoutParams.setMargins(marginLeft, marginTop, 0, 0)
        }
        return layoutParams
    }
}
