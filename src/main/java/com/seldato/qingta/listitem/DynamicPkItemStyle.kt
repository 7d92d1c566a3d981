/*
 * Describes a PK-style dynamic card for a RecyclerView: its container and item layouts, a span
 * size of 0, and layout flags that all stay off. createItemLayoutParams gives each row full width,
 * 16dp side margins and 4dp on top. applyItemMargins then sets the margins of a child's params by
 * position, so the first item has none and every later item gets 8dp above it. The card is drawn
 * on a rounded background built by DynamicLayoutHelper.
 */
package com.seldato.qingta.listitem

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.qingta.R
import com.seldato.qingta.dynamic.util.DynamicLayoutHelper
import com.seldato.qingta.style.PackLayout
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext

/**
 * 动态PK样式实现
 */
class DynamicPkItemStyle : PackLayout() {

    override fun getLayoutId(): Int {
        return R.layout.layout_dynamic_pk_item
    }

    override fun getAltLayoutId(): Int {
        return R.layout.layout_dynamic_item
    }

    override fun getAccentColor(): Int {
        return 0
    }

    override fun isFullWidth(): Boolean {
        return false
    }

    override fun isShowDivider(): Boolean {
        return false
    }

    override fun isClickable(): Boolean {
        return false
    }

    override fun createLayoutParams(): RecyclerView.LayoutParams {
        val layoutParams = RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
        // The margins are given in dp and converted through DimensionUtils with the application
        // context. The bottom margin stays 0, so rows are separated only by the top gap.
        val  marginLeft = DimensionUtils.dp2px(AppContext.getContext(), 16f);
        val  marginRight = DimensionUtils.dp2px(AppContext.getContext(), 16f);
        val  marginTop = DimensionUtils.dp2px(AppContext.getContext(), 4f);
        val  marginBottom = 0;
        layoutParams.setMargins(marginLeft, marginTop, marginRight, marginBottom)
        return layoutParams
    }

    // Only margin-aware params can take margins; others are returned unchanged
    private fun ViewGroup.LayoutParams.setMarginsCompat(left: Int, top: Int, right: Int, bottom: Int): ViewGroup.LayoutParams {
        if (this is ViewGroup.MarginLayoutParams) {
            this.setMargins(left, top, right, bottom)
        }
        return this
    }

    /**
     * All four margins are replaced rather than added to, so any earlier margins on margin-aware
     * params are lost. For example, position 0 ends with 0 on every side, and position 3 ends with
     * 8dp on top and 0 elsewhere.
     */
    override fun adjustLayoutParams(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        if (position == 0) {
            return params?.setMarginsCompat(0, 0, 0, 0)
        } else {
            return params?.setMarginsCompat(0, DynamicLayoutHelper.dpToPx(8), 0, 0)
        }
    }

    override fun getDividerDrawable(): Drawable {
        return DynamicLayoutHelper.createRoundDrawable(8, "#F9FAFB", null)
    }
}
