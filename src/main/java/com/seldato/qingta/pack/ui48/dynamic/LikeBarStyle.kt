/*
 * Supplies fixed like-bar visuals to PackInfo callers: two drawable icons, a 16 dp spacing
 * converted to pixels for the given context, and fixed gray colors. The count text shows the
 * number only when it is positive, and otherwise shows a fixed label instead.
 */
package com.seldato.qingta.pack.ui48.dynamic

import android.content.Context
import android.graphics.Color
import com.seldato.qingta.R
import com.seldato.qingta.style.PackInfo
import com.quavatro.ingkee.base.ui.utils.DimensionUtils

/**
 * Like bar style mirroring ui48 behaviour.
 */
class LikeBarStyle : PackInfo() {

    override fun getLikeIcon() = R.drawable.icon_dynamic_like

    override fun getLikedIcon() = R.drawable.icon_dynamic_liked

    override fun getSpanCount(context: Context) = DimensionUtils.dp2px(context, 16f)

    override fun getBackgroundColor() = -1

    override fun getCommentText(count: Int): String {
        // For example, a count of 3 gives "3", while 0 or -2 gives the label "评论"; likeCountText
        // follows the same rule with "点赞".
        return if (count > 0) count.toString() else "评论"
    }

    override fun getLikeText(count: Int): String {
        return if (count > 0) count.toString() else "点赞"
    }

    override fun getCountColor(count: Int): Int {
        return Color.parseColor("#878D97")
    }

    override fun getTextColor(): Int {
        return Color.parseColor("#A5A5A5")
    }

    override fun getCountColor(): Int {
        return Color.parseColor("#A5A5A5")
    }

    override fun getLayoutId(): Int {
        return R.LayoutRes.layout_dynamic_item_view_new48
    }
}
