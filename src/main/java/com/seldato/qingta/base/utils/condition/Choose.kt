/*
 * Picks one of two values by a condition: the first when it holds, else the second.
 */
package com.seldato.qingta.base.utils.condition

fun <T> choose(whenTrue: T, otherwise: T, predicate: () -> Boolean): T =
    if (predicate()) whenTrue else otherwise
