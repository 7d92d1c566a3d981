/*
 * Declares what a version-specific list item layout must supply: two layout ids, click and
 * full-width flags, an accent colour and a divider. It also supplies RecyclerView layout params,
 * either newly created by createLayoutParams or adjusted per view type by adjustLayoutParams.
 */
package com.seldato.qingta.style

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 布局项抽象类，由 ModuleFactory 按版本号创建。
 */
abstract class PackLayout {

    abstract fun getLayoutId(): Int

    abstract fun getAltLayoutId(): Int

    abstract fun isClickable(): Boolean

    abstract fun isFullWidth(): Boolean

    abstract fun getAccentColor(): Int

    abstract fun getDividerDrawable(): Drawable?

    abstract fun isShowDivider(): Boolean

    abstract fun createLayoutParams(): RecyclerView.LayoutParams

    /**
     * 调整传入的布局参数并返回。
     */
    abstract fun adjustLayoutParams(layoutParams: ViewGroup.LayoutParams?, viewType: Int): ViewGroup.LayoutParams?

    // ---- the same answers under the names the feed models ask in ----

    /** Layout of a plain feed row (the PK row takes getLayoutId). */
    open fun getItemLayoutId(): Int = getAltLayoutId()

    /** View type of the row, its layout. */
    open fun getType(): Int = getLayoutId()

    open fun getItemLayoutParams(): RecyclerView.LayoutParams? = createLayoutParams()

    open fun getCommentListLayoutParams(layoutParams: ViewGroup.LayoutParams?, count: Int): ViewGroup.LayoutParams? =
        adjustLayoutParams(layoutParams, count)

    open fun getCommentBackground(): Drawable? = getDividerDrawable()

    open fun getNoMoreContentColor(): Int = getAccentColor()

    open fun isMoreCommentAtTop(): Boolean = isShowDivider()

    open fun showFollowButton(): Boolean = isClickable()

    open fun showOnlineView(): Boolean = isFullWidth()
}
