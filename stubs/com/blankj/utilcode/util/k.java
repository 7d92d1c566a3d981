/* Stand-in for the shrunk name com.blankj.utilcode.util.k (utilcode's StringUtils). */
package com.blankj.utilcode.util;

public final class k {

    private k() {
    }

    /** StringUtils.isEmpty: true for null or "". */
    public static boolean a(CharSequence s) {
        return StringUtils.isEmpty(s);
    }
}
