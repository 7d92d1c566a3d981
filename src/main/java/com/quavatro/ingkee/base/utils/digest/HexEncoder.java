/*
 * Turns each byte into two hex digits, high nibble first.
 */
package com.quavatro.ingkee.base.utils.digest;

/**
 * Lower-case hexadecimal text of bytes.
 */
public final class HexEncoder {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    private HexEncoder() {
    }

    public static String encode(byte[] data) {
        char[] out = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // Masking after the shift drops the sign extension of negative bytes: -85 (0xAB) gives
            // 'a' here and 'b' below.
            out[i * 2] = DIGITS[(data[i] >> 4) & 0x0f];
            out[i * 2 + 1] = DIGITS[data[i] & 0x0f];
        }
        return new String(out);
    }
}
