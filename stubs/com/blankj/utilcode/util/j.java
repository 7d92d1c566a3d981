/* Stand-in for the shrunk name com.blankj.utilcode.util.j (utilcode's SizeUtils). */
package com.blankj.utilcode.util;

public final class j {

    private j() {
    }

    /** SizeUtils.dp2px */
    public static int a(float dpValue) {
        return SizeUtils.dp2px(dpValue);
    }
}
