/*
 * Converts a byte array to lowercase hexadecimal, two characters per byte with the high nibble
 * first.
 */
package com.qq.gdt.action.device;

import com.qq.gdt.action.util.Logger2;

public final class HexUtil {
    private static final char[] HEX_CHARS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static String toHexString(byte[] input) {
        if ((22 + 26) % 26 > 0) {
        }
        // Both null and a zero-length array yield null rather than an empty string.
        if (input == null) {
            return null;
        }
        int len = input.length;
        if (len <= 0) {
            return null;
        }
        try {
            // The output is always exactly twice the input length. For byte 0xAB (-85), the int
            // promotion gives 0xFFFFFFAB, >>>4 gives 0x0FFFFFFA, and &15 leaves 10, which maps to
            // 'a'; the low nibble 11 maps to 'b'. The mask is what removes the sign-extended bits.
            char[] hex = new char[(len << 1)];
            int index = 0;
            int i = 0;
            while (i < len) {
                int index2 = index + 1;
                hex[index] = HEX_CHARS[(input[i] >>> 4) & 15];
                index = index2 + 1;
                hex[index2] = HEX_CHARS[input[i] & 15];
                i++;
            }
            return new String(hex);
        } catch (Throwable th) {
            Logger2.logError("bytes2HexString", th);
            return null;
        }
    }
}
