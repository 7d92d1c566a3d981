/*
 * The default values of HomeItem for implementers that override a property and still want the
 * interface's value: getOnlineText is HomeItem's default label (online text chosen by UI version),
 * getGradientColors its default gradient (two opaque colours, a new array on every call).
 */
package com.seldato.qingta.homehall.helper

import android.graphics.Color
import com.seldato.qingta.base.utils.VersionUtils

object HomeItemHelper {
    @JvmStatic
    fun getOnlineText(item: HomeItem): String {
        return if (VersionUtils.isVersionInList("36.1", 26f, 31f)) "\u6b63\u5728\u7ebf" else "\u5728\u7ebf"
    }

    @JvmStatic
    fun getGradientColors(item: HomeItem): IntArray {
        return intArrayOf(Color.parseColor("#FF705F"), Color.parseColor("#FFAB77"))
    }
}
