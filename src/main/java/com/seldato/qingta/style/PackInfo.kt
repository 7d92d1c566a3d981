/*
 * Declares what a version-specific item style must supply: a layout id, a grid span count, like
 * icons, colours, and like and comment labels built from counts. getCountColor comes in two forms,
 * one of which depends on the like count.
 */
package com.seldato.qingta.style

import android.content.Context

/**
 * 模块样式抽象类，由 ModuleFactory 按版本号创建。
 */
abstract class PackInfo {

    abstract fun getLayoutId(): Int

    abstract fun getSpanCount(context: Context): Int

    abstract fun getCountColor(likeCount: Int): Int

    abstract fun getLikeIcon(): Int

    abstract fun getLikedIcon(): Int

    abstract fun getBackgroundColor(): Int

    abstract fun getCountColor(): Int

    abstract fun getTextColor(): Int

    abstract fun getLikeText(likeCount: Int): String

    abstract fun getCommentText(commentCount: Int): String

    // ---- the same answers under the names the feed views ask in ----

    open fun formatPraiseCount(count: Int): String = getLikeText(count)

    open fun formatCommentCount(count: Int): String = getCommentText(count)

    open fun getUnpraisedIcon(): Int = getLikeIcon()

    open fun getPraisedIcon(): Int = getLikedIcon()

    open fun getUnpraisedTextColor(): Int = getTextColor()

    open fun getPraisedTextColor(): Int = getCountColor()

    open fun getCommentTextColor(count: Int): Int = getCountColor(count)

    /** Equal padding of the item, from the style's per-context size. */
    open fun getPadding(context: Context): Int = getSpanCount(context)

    /** Background resource of the item; 0 keeps the layout's own. */
    open fun getBackgroundRes(): Int = 0
}
