/* Stand-in for the shrunk name com.blankj.utilcode.util.i (utilcode's ScreenUtils). */
package com.blankj.utilcode.util;

public final class i {

    private i() {
    }

    /** ScreenUtils.getScreenWidth */
    public static int a() {
        return ScreenUtils.getScreenWidth();
    }
}
