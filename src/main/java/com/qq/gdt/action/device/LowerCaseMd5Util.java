/*
 * Hashes text with MD5 after lowercasing it and returns the digest as lowercase hex, or null when
 * the text is null or empty or hashing yields nothing.
 */
package com.qq.gdt.action.device;

import android.text.TextUtils;

public final class LowerCaseMd5Util {
    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String toLowerCaseInput(String input) {
        return input.toLowerCase();
    }

    public static String md5Hex(String input, String charsetName) {
        return Md5Util.md5Hex(input, charsetName);
    }

    public static String toLowerCaseResult(String md5) {
        return md5.toLowerCase();
    }

    /**
     * Lowercasing before hashing makes "ABC" and "abc" produce the same digest; the UTF-8 bytes of
     * the lowered text are what get hashed.
     */
    public static String md5LowerHex(String text) {
        if (!isEmptyText(text)) {
            String md5 = md5Hex(toLowerCaseInput(text), "UTF-8");
            if (!TextUtils.isEmpty(md5)) {
                return toLowerCaseResult(md5);
            }
        }
        return null;
    }
}
