/*
 * Picks one of two values by a condition: the first when it holds, else the second.
 */
package com.seldato.qingta.base.utils.ext

import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.ui.utils.DimensionUtils

fun <T> selectByPredicate(whenTrue: T, otherwise: T, predicate: () -> Boolean): T =
    if (predicate()) whenTrue else otherwise

object ConditionUtils {
    @JvmStatic
    fun <T> whenTrue(whenTrue: T, otherwise: T, predicate: () -> Boolean): T = selectByPredicate(whenTrue, otherwise, predicate)
}

object ValueSelector {
    @JvmStatic
    fun <T> select(whenTrue: T, otherwise: T, predicate: () -> Boolean): T = selectByPredicate(whenTrue, otherwise, predicate)
}

object CommonExt {
    /** dp to whole pixels on this device. */
    @JvmStatic
    fun dip(dp: Int): Int = DimensionUtils.dp2px(AppContext.getContext(), dp.toFloat()).toInt()

    /** The first value when the predicate holds, else the second. */
    @JvmStatic
    fun <T> ifElse(whenTrue: T, otherwise: T, predicate: () -> Boolean): T = selectByPredicate(whenTrue, otherwise, predicate)
}
