/*
 * Converts between bytes and uppercase hexadecimal text, two characters per byte, high nibble
 * first.
 */
package cn.com.chinatelecom.account.api.codec;

public class HexCodec {

    private static final char[] HEX_DIGITS = new char[] {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

    public static char[] toCharArray(String o0) { return o0.toCharArray(); }


    /**
     * Returns "" for null or empty input. For byte -1, (-1 >> 4) & 0x0F = 15 and -1 & 0x0F = 15,
     * giving "FF"; the mask is needed because >> keeps the sign.
     */
    public static String encodeHex(byte[] data) {
        if (data == null || data.length == 0) {
            return "";
        }

        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < data.length; i++) {
            char[] chars = HEX_DIGITS;
            stringBuilder.append(chars[(data[i] >> 4) & 0x0F]);
            stringBuilder.append(chars[data[i] & 0x0F]);
        }
        return stringBuilder.toString();
    }

    /**
     * Returns null for null input. A trailing odd character is ignored, since byteCount is length
     * / 2, and digits may be either case.
     */
    public static byte[] decodeHex(String data) {
        if(data == null){
            return null;
        }
        char[] arr = toCharArray(data);
        int byteCount = arr.length/2;
        int i;

        byte[] byteArr = new byte[byteCount];
        for (i = 0; i < byteCount; i++) {
            int index = i * 2;
            // For "FF", 15 << 4 | 15 = 255, which the check below turns into -1.
            int v = charDigit(arr[index], 16) << 4 | digitValue(arr[index + 1], 16);
            if (v > Byte.MAX_VALUE) {
                v -= 256;
            }
            byteArr[i] = (byte) v;
        }

        return byteArr;
    }

    public static int charDigit(char o0, int o1) { return java.lang.Character.digit( o0,  o1); }

    public static StringBuilder appendChar(StringBuilder o0, char o1) { return o0.append( o1); }

    public static int digitValue(char o0, int o1) { return java.lang.Character.digit( o0,  o1); }

}
