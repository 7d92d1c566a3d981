/*
 * Stand-in for com.tencent.gaya.framework.tools.MD5Tool (Tencent gaya SDK framework tools): the
 * lower-case hex MD5 digest of a string or of raw bytes.
 */
package com.tencent.gaya.framework.tools;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class MD5Tool {
    private MD5Tool() {
    }

    public static String md5(String text) {
        return text == null ? null : md5(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String md5(byte[] data) {
        if (data == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(data);
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
