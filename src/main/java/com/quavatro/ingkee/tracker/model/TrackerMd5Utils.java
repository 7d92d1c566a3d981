/*
 * Computes an MD5 digest of a byte array and returns it as lowercase hexadecimal text. For any
 * input an MD5 digest has 16 bytes, so the result is 32 characters long.
 */
package com.quavatro.ingkee.tracker.model;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class TrackerMd5Utils {
    private static final char[] hexDigits = {'0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    
    /**
     * Returns null rather than throwing when the digest cannot be made; the stack trace is printed
     * instead.
     */
    public static String encode(byte[] bs) {
        String string = null;
        try {
            String algorithmName = "MD5";
            MessageDigest algorithm = getDigest(algorithmName);
            updateDigest(algorithm, bs);
            byte[] digest = algorithm.digest();
            string = bytesToHexString(digest);
        } catch (Exception e) {
            printError(e);
        }
        return string;
    }
    
    private static void printError(Exception e) {
        e.printStackTrace();
    }
    
    private static void updateDigest(MessageDigest algorithm, byte[] bs) {
        algorithm.update(bs);
    }
    
    private static MessageDigest getDigest(String algorithmName) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithmName);
    }
    
    public static String bytesToHexString(byte[] bytes) {
        // Each byte becomes two characters, high nibble first, so the output is twice the input
        // length.
        char[] str = new char[bytes.length * 2];
        int k = 0;
        for (byte byte0 : bytes) {
            // The byte is widened to int with sign extension; the unsigned shift and the mask
            // isolate the high nibble. For byte 0xAB (-85) the result is 0xa, and with the low
            // nibble 0xb it gives "ab".
            str[k++] = hexDigits[byte0 >>> 4 & 0xf];
            str[k++] = hexDigits[byte0 & 0xf];
        }
        return new String(str);
    }
}
