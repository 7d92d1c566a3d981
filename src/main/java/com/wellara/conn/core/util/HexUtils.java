/*
 * Turns bytes into lowercase hex text, two characters per byte, high nibble first.
 */
package com.wellara.conn.core.util;

public class HexUtils {

    private final static char[] HEX_DIGITS =
            {'0', '1', '2', '3', '4', '5',
                    '6', '7', '8', '9', 'a', 'b',
                    'c', 'd', 'e', 'f'};


    public static String toHex(byte[] self) {
        return new String(toHexCharArray(self));
    }

    private static char[] defaultEncode(byte[] data) {
        return encodeWith(data, HEX_DIGITS);
    }

    private static char[] encode(byte[] data, char[] toDigits) {
        int l = data.length;

        // The output is exactly twice the input length, so an empty array gives an empty string.
        char[] out = new char[l << 1];

        // two characters form the hex value.
        for (int i = 0, j = 0; i < l; i++) {
            // Masking before the unsigned shift keeps negative bytes in range: byte 0xFF yields
            // 'f','f' and byte 0x0A yields '0','a'.
            out[j++] = toDigits[(0xF0 & data[i]) >>> 4];
            out[j++] = toDigits[0x0F & data[i]];
        }

        return out;
    }

    public static char[] encodeWith(byte[] data, char[] toDigits) {
        return encode(data, toDigits);
    }

    public static char[] toHexCharArray(byte[] self) {
        return defaultEncode(self);
    }
}
