/*
 * Describes list item styling for PackLayout: two layout resources, no background, one accent
 * color, and items that are clickable but neither selectable nor pinned. createLayoutParams gives
 * fresh RecyclerView params with full width, wrap-content height and zero margins.
 * applyItemMargins then adjusts the margins by the item's position.
 */
package com.seldato.qingta.pack.ui48.dynamic

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.qingta.R
import com.seldato.qingta.dynamic.util.DynamicLayoutHelper
import com.seldato.qingta.style.PackLayout

/**
 * Style configuration for dynamic list items in ui48.
 */
class PkItemStyle : PackLayout() {

    override fun getLayoutId(): Int = R.LayoutRes.layout_dynamic_pk_item

    override fun getAltLayoutId(): Int = R.LayoutRes.layout_dynamic_item_newui39

    override fun getDividerDrawable(): Drawable? = null

    override fun getAccentColor(): Int = Color.parseColor("#E83B89")

    override fun isClickable(): Boolean = true

    override fun isFullWidth(): Boolean = false

    override fun isShowDivider(): Boolean = false

    override fun adjustLayoutParams(
        params: ViewGroup.LayoutParams?,
        index: Int
    ): ViewGroup.LayoutParams? {
        // Params that are not MarginLayoutParams come back unchanged, since plain LayoutParams
        // carry no margins.
        if (params is ViewGroup.MarginLayoutParams) {
            // The first item gets no margins; the others get side margins.
            val start = if (index == 0) 0 else DynamicLayoutHelper.toPixels(6)
            // The top margin converts 0, so items after the first still get no top offset, and the
            // bottom is always 0. For example, index 2 gets start and end margins of toPixels(6)
            // and top and bottom margins of 0.
            val top = if (index == 0) 0 else DynamicLayoutHelper.toPixels(0)
            val end = if (index == 0) 0 else DynamicLayoutHelper.toPixels(6)
            params.setMargins(start, top, end, 0)
        }
        return params
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        val params = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        params.setMargins(0, 0, 0, 0)
        return params
    }
}
