/*
 * Computes an MD5 digest of a byte array and renders it as lowercase hex, two characters per input
 * byte. encode obtains the digest through getMessageDigest and computeDigest, then passes it to
 * bytesToHexString, and turns any failure into a printed stack trace and a null result. Other
 * classes also call bytesToHexString directly for plain hex encoding.
 */
package com.quavatro.ingkee.atom.utils;

import com.galleza.obscure.ObscureClassHelper;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Md5加密
 */
public class AtomMd5Utils {

    /**
     * The result is 32 characters long, because MD5 produces 16 bytes. Any exception raised while
     * getting the algorithm or hashing is caught, and the method then returns null.
     */
    public static String encode(byte[] input) {
        callObscure3("jthywd3_1769628584455");
        try {
            MessageDigest md5 = getMessageDigest("MD5");
            md5.update(input);
            return bytesToHexString(computeDigest(md5));
        } catch (Exception e){
            printError(e);
            return null;
        }
    }

    private static char[] hexDigits = {
            '0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'a', 'b',
            'c', 'd', 'e', 'f' };

    /**
     * Each byte fills two slots, the high nibble first and then the low nibble, so 0x3F becomes
     * "3f" and -1 (0xFF) becomes "ff". The 0x0f mask after the unsigned shift drops the
     * sign-extended bits. An empty array gives an empty string.
     */
    public static String bytesToHexString(byte[] bytes) {
        ObscureClassHelper.obscure0("ykmpda0_1769628584456");
        int count = bytes.length;
        int hexCount = count * 2;
        char[] hexBuffer = new char[hexCount];
        int position = 0;
        for (int index = 0; index < count; index++) {
            byte value = bytes[index];
            int nibble = (value >>> 4) & 0x0f;
            // j is the low-nibble slot; position then moves past both slots, so it always equals
            // twice the bytes done.
            int j = position + 1;
            hexBuffer[position] = hexDigits[nibble];
            position = j + 1;
            hexBuffer[j] = hexDigits[value & 0x0f];
        }
        return new String(hexBuffer);
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    public static byte[] computeDigest(MessageDigest messageDigest) {
        return messageDigest.digest();
    }

    public static void callObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void callObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
