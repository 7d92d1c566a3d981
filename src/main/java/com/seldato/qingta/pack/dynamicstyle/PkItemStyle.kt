/*
 * Configures a PackLayout for a feed item with two layout resources, an accent color, no badge and
 * fixed full-width, non-clickable, non-compact flags. createItemParams builds the base params, and
 * applyMargins then sets their margins by adapter position.
 */
package com.seldato.qingta.pack.dynamicstyle

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.qingta.R
import com.seldato.qingta.dynamic.util.DynamicLayoutHelper
import com.seldato.qingta.style.PackLayout

class PkItemStyle : PackLayout() {
    override fun getLayoutId() = R.layout.layout_dynamic_pk_item

    override fun getAccentColor() =
        Color.parseColor("#FF5C16")

    override fun getDividerDrawable(): Drawable? = null

    override fun isFullWidth(): Boolean {
        return true
    }

    override fun isClickable(): Boolean {
        return false
    }

    override fun isShowDivider(): Boolean {
        return false
    }

    override fun getAltLayoutId() = R.layout.layout_dynamic_item_newui39

    /**
     * Full width, wrap-content height and zero margins; applyMargins may replace these margins
     * later.
     */
    override fun createLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            setMargins(0, 0, 0, 0)
        }
    }


    /**
     * Only MarginLayoutParams are changed; other params come back untouched. Position 0 gets no
     * margins, while any other position gets 6 dp left and right and 8 dp top through
     * DynamicLayoutHelper.toPixels. The bottom margin is always 0.
     */
    override fun adjustLayoutParams(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {

        if (params is ViewGroup.MarginLayoutParams) {
            val top =
                if (position == 0) 0 else DynamicLayoutHelper.toPixels(8)
            val l =
                if (position == 0) 0 else DynamicLayoutHelper.toPixels(6)
            val r =
                if (position == 0) 0 else DynamicLayoutHelper.toPixels(6)
            params.setMargins(l, top, r, 0)
        }
        return params
    }
}
