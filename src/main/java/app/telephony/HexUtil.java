/*
 * Turns bytes into two-digit lowercase hex text, and an int into four big-endian bytes.
 */
package app.telephony;

public class HexUtil {
    public static String toHexString(byte[] ba, String split) {
        StringBuilder defaultValue = new StringBuilder();
        for (byte aBa1 : ba) {
            // Masking with 0xFF maps negative bytes to 0..255, so -1 gives "ff" rather than
            // "ffffffff".
            String hex = toHex(aBa1 & 0xFF);
            // Values below 16 yield one digit and get a leading zero, so 10 becomes "0a".
            if (hex.length() != 2) {
                hex = appendString(appendText(new StringBuilder(), "0"), hex).toString();
            }
            // The separator follows every byte, the last one included: {0x0A, 0xFF} with ":" gives
            // "0a:ff:", and an empty array gives "".
            defaultValue.append(hex).append(split);
        }
        return builderToString(defaultValue);
    }

    public static String toHex(int value) {
        return Integer.toHexString(value);
    }

    public static String builderToString(StringBuilder str) {
        return str.toString();
    }

    public static StringBuilder appendText(StringBuilder str1, String str2) {
        return str1.append(str2);
    }

    public static StringBuilder appendString(StringBuilder str1, String str2) {
        return str1.append(str2);
    }

    public static byte[] toBytes(int intValue) {
        // 0x01020304 becomes {1, 2, 3, 4}; each byte cast keeps only the low eight bits of its
        // shift.
        byte[] int_bytes = new byte[4];
        // MSF
        int_bytes[0] = (byte) (intValue >>> 24);
        int_bytes[1] = (byte) (intValue >>> 16);
        int_bytes[2] = (byte) (intValue >>> 8);
        int_bytes[3] = (byte) intValue;
        return int_bytes;
    }
}
