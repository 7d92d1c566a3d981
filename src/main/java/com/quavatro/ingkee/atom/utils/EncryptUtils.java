/*
 * Provides two text transforms built from string reversal and hex encoding. encrypt reverses the
 * characters and then hex-encodes the resulting bytes, while reverseHexString hex-encodes first
 * and then reverses the hex characters. Hex encoding goes through AtomMd5Utils.bytesToHexString.
 * Both private helpers turn null or empty input into an empty string, so neither public transform
 * ever returns null.
 */
package com.quavatro.ingkee.atom.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 加密方法
 */
public class EncryptUtils {

    /**
     * text -> reverse -> bytes -> hex
     */
    public static String encrypt(String text) {
        ObscureClassHelper.obscure1("vbhhkb1_1769628584449");
        String reverse = reverse(text);
        // Example: "ab" becomes "ba", whose bytes 0x62 0x61 give "6261".
        String hex = encodeHex(reverse);
        return hex;
    }

    public static String encodeHex(String text) {
        return toHexString(text);
    }

    /**
     * 把string反转
     */
    private static String reverse(String text) {
        ObscureClassHelper.obscure2("uqknxc2_1769628584449");
        if (TextUtils.isEmpty(text)) return "";
        return new StringBuilder(text).reverse().toString();
    }

    private static String toHexString(String text) {
        ObscureClassHelper.obscure1("vfhtlb1_1769628584449");
        if (TextUtils.isEmpty(text)) return "";
        // The bytes come from the platform default charset, so characters outside ASCII can take
        // several bytes each.
        byte[] buffer = text.getBytes();
        return bytesToHex(buffer);
    }

    public static String bytesToHex(byte[] bytes) {
        return AtomMd5Utils.bytesToHexString(bytes);
    }

    /**
     * text -> hex -> reverse
     */
    public static String reverseHexString(String text) {
        ObscureClassHelper.obscure0("lgfcia0_1769628584449");
        // Example: "ab" gives "6162", which reversed is "2616". Each byte's two hex digits end up
        // swapped, not just the order of the bytes.
        String hex = toHexValue(text);
        String reverse = reverse(hex);
        return reverse;
    }

    public static String toHexValue(String text) {
        return toHexString(text);

    }

    public static void callObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static boolean isEmptyForHex(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmptyForReverse(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static StringBuilder reverseBuilder(StringBuilder builder) {
        return builder.reverse();
    }

    public static void callObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

}
