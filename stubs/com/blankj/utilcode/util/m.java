/* Stand-in for the shrunk name com.blankj.utilcode.util.m (utilcode's ToastUtils). */
package com.blankj.utilcode.util;

public final class m {

    private m() {
    }

    /** ToastUtils.showShort */
    public static void a(CharSequence text) {
        ToastUtils.showShort(text);
    }
}
