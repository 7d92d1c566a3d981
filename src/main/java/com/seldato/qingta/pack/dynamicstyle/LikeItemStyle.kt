/*
 * Supplies fixed styling for a dynamic feed item by overriding PackInfo hooks for labels, colors,
 * layout, divider and like icons; every value is constant or depends only on the count passed in.
 */
package com.seldato.qingta.pack.dynamicstyle

import android.content.Context
import android.graphics.Color
import com.seldato.qingta.R
import com.seldato.qingta.style.PackInfo

class LikeItemStyle : PackInfo() {
    /**
     * A count of zero or less shows a fixed word instead of a number, so 0 gives the word and 12
     * gives "12"; getCommentText follows the same rule.
     */
    override fun getLikeText(count: Int) =
        if (count > 0) count.toString() else "点赞"

    override fun getCountColor(count: Int) = Color.parseColor("#121212")

    override fun getBackgroundColor() = -1

    override fun getTextColor(): Int = Color.parseColor("#727e99")

    override fun getCountColor(): Int = Color.parseColor("#727e99")

    override fun getCommentText(count: Int) =
        if (count > 0) count.toString() else "评论"


    override fun getLayoutId() = R.layout.layout_dynamic_item_view_new39

    override fun getSpanCount(context: Context) = Color.TRANSPARENT


    override fun getLikedIcon() = R.mipmap.icon_dynamic_liked
    override fun getLikeIcon() = R.mipmap.icon_dynamic_like
}
