/*
 * Computes MD5 digests and hex-encodes them, with every step logging failures and returning null
 * instead of throwing. md5Hex encodes the text in the named charset, passes the bytes through
 * md5Bytes, md5 and digest to MessageDigest, then converts the 16-byte result with HexUtil.
 */
package com.qq.gdt.action.device;

import android.text.TextUtils;

import com.qq.gdt.action.util.Logger2;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Util {
    public static MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }

    public static byte[] digestBytes(MessageDigest digest, byte[] bytes) {
        return digest.digest(bytes);
    }

    public static void logDigestError(String message) {
        Logger2.logMessage(message);
    }

    public static void logMd5Error(String message) {
        Logger2.logMessage(message);
    }

    public static byte[] getBytesWithCharset(String text, String charsetName) throws UnsupportedEncodingException {
        return text.getBytes(charsetName);
    }

    public static String toHexString(byte[] bytes) {
        return HexUtil.toHexString(bytes);
    }

    public static String md5Hex(String text, String charsetName) {
        byte[] md5Bytes;
        // Rejecting an empty charset name here avoids an encoding exception; rejecting empty text
        // means the byte array passed on is never empty.
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(charsetName)) {
            return null;
        }
        try {
            // An unsupported charset name throws inside getBytesWithCharset and is caught here;
            // md5Bytes itself reports failure by returning null, which toHexString then turns into
            // null.
            md5Bytes = md5Bytes(getBytesWithCharset(text, charsetName));
        } catch (Throwable th) {
            Logger2.logError("md5", th);
            return null;
        }
        String hex = toHexString(md5Bytes);
        // A 16-byte digest always encodes to 32 characters, so this check rejects both a null
        // digest and any other length.
        if (!TextUtils.isEmpty(hex) && hex.length() == 32) {
            return hex;
        }
        logDigestError("md5 error");
        return null;
    }

    public static byte[] md5Bytes(byte[] input) {
        return md5(input);
    }

    private static byte[] digest(String algorithm, byte[] input) {
        try {
            // Any failure, including NoSuchAlgorithmException from getInstance, is caught and
            // logged, and the caller gets null.
            return digestBytes(getMessageDigest(algorithm), input);
        } catch (Throwable th) {
            Logger2.logError("digest", th);
            return null;
        }
    }

    public static byte[] md5(byte[] input) {
        if (input == null || input.length <= 0) {
            return null;
        }
        byte[] md5 = digest("md5", input);
        // MD5 digests are 16 bytes, so a null or differently sized result from digest is logged
        // and replaced by null.
        if (md5 != null && md5.length == 16) {
            return md5;
        }
        logMd5Error("md5 error");
        return null;
    }
}
