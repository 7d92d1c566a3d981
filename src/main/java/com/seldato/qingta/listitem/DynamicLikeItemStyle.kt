/*
 * Supplies fixed display settings for a dynamic-feed item: a layout, a black background with white
 * default text, and like and liked icons. Counts above zero are shown as numbers, while zero or
 * negative counts fall back to a text label. The like color switches to the same value as the
 * accent color only when the count is positive.
 */
package com.seldato.qingta.listitem

import android.content.Context
import android.graphics.Color
import com.seldato.qingta.R
import com.seldato.qingta.style.PackInfo

/**
 * 动态点赞样式实现
 */
class DynamicLikeItemStyle : PackInfo() {

    override fun getLayoutId(): Int {
        return R.layout.layout_dynamic_item_view_new37
    }

    override fun getBackgroundColor(): Int {
        return Color.BLACK
    }

    override fun getSpanCount(context: Context): Int {
        return 0
    }

    override fun getLikeIcon(): Int {
        return R.drawable.icon_dynamic_like
    }

    override fun getLikedIcon(): Int {
        return R.drawable.icon_dynamic_liked
    }

    override fun getLikeText(count: Int): String {
        // A count of 3 gives "3", while 0 or -1 gives the word label, and the comment count works
        // the same way.
        if (count > 0) return count.toString()
        return "喜欢"
    }

    override fun getCommentText(count: Int): String {
        if (count > 0) return count.toString()
        return "评论"
    }

    override fun getTextColor(): Int {
        return Color.WHITE
    }

    override fun getCountColor(count: Int): Int {
        return if (count > 0) {
            Color.parseColor("#FF679C")
        } else {
            Color.parseColor("#2E2E2E")
        }
    }

    override fun getCountColor(): Int {
        return Color.parseColor("#FF679C")
    }
}
