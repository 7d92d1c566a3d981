/*
 * Deprecated MD5 helpers that hash a string or byte array and return a lowercase hex string, built
 * by a hand-written encoder over the hexDigits table.
 */
package com.quavatro.ingkee.base.utils.crypto;

import com.quavatro.ingkee.base.utils.text.StringUtils2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@Deprecated
public class Md5Utils {

    /**
     * @deprecated
     * 字符串，生成MD5字符串 返回md5加密后的16进制字符串
     */
    @Deprecated
    public static String md5HexOfString(String data) {

        // An empty input short-circuits to an empty string instead of the MD5 of no bytes.
        if (isEmpty(data)) {
            return "";
        }
        // getBytes without arguments uses the platform default charset, so non-ASCII text can hash
        // differently on devices with different defaults.
        byte[] bytes = toBytes(data);

        return md5HexOfBytes(bytes);
    }

    @Deprecated
    public static String md5HexOfBytes(byte[] data) {
        String s = md5Hex(data);

        return s;
    }

    /**
     * md5加密后的16进制字符串
     */
    @Deprecated
    public static String md5Hex(byte[] byteInput) {
        String result = null;
        try {
            MessageDigest messagedigest = getDigest("MD5");
            updateDigest(messagedigest, byteInput);

            byte[] digestBytes = finishDigest(messagedigest);
            result = toHexString(digestBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static char[] hexDigits = new char[] {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd',
            'e', 'f'};

    private static String toHexString(byte[] bytes) {
        int bytesLength = bytes.length;
        int n = bytesLength * 2;
        char[] charDigest = new char[n];
        int i = 0;
        for (int j = 0; j < bytesLength; j++) {
            int k = bytes[j];
            int m = i + 1;
            // Shift binds tighter than &, and masking with 15 drops the sign bits of the widened
            // byte: byte 0xAB is int -85 (0xFFFFFFAB), giving index 10 ('a') here and 11 ('b')
            // below, so a 16-byte MD5 yields 32 chars.
            charDigest[i] = hexDigits[(k >>> 4 & 15)];
            i = m + 1;
            charDigest[m] = hexDigits[(k & 15)];
        }
        return new String(charDigest);
    }

    private static boolean isEmpty(CharSequence str) {
        return StringUtils2.isEmpty(str);
    }

    private static byte[] toBytes(String data) {
        return data.getBytes();
    }

    private static void updateDigest(MessageDigest messagedigest, byte[] byteInput) {
        messagedigest.update(byteInput);
    }

    private static byte[] finishDigest(MessageDigest messagedigest) {
        byte[] Digest = messagedigest.digest();
        return Digest;
    }

    private static MessageDigest getDigest(String value) throws NoSuchAlgorithmException {
        MessageDigest messagedigest = MessageDigest.getInstance(value);
        return messagedigest;
    }
}
