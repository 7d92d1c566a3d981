/*
 * FastClickUtils is DebounceUtils under the name some screens use: isFastClick is the tap gate
 * (true when the previous tap was less than a second ago).
 */
package com.seldato.qingta.issue.utils;

public final class FastClickUtils {

    private FastClickUtils() {
    }

    public static boolean isFastClick() {
        return DebounceUtils.isFastTap();
    }
}
