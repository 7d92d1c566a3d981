/* Stand-in for the shrunk name com.blankj.utilcode.util.n (utilcode's ThreadUtils). */
package com.blankj.utilcode.util;

public final class n {

    private n() {
    }

    /** ThreadUtils.runOnUiThread */
    public static void a(Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }
}
