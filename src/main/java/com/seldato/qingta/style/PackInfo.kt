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
}
