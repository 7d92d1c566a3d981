/*
 * Stand-in for com.tencent.gaya.framework.tools.TextUtils (Tencent gaya SDK framework tools):
 * plain string checks.
 */
package com.tencent.gaya.framework.tools;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
