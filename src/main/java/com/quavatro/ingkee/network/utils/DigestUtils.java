/*
 * Turns text into a fixed-length key: the 32-character lower-case hex MD5 of its UTF-8 bytes. Null
 * text gives null.
 */
package com.quavatro.ingkee.network.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Short, stable keys for texts: the lower-case hex MD5 of the UTF-8 bytes.
 */
public final class DigestUtils {

    private DigestUtils() {
    }

    public static String digest(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // The & 0xf drops the sign bits that a negative byte brings through the shift.
                // Example: byte 0xAB (-85) gives 0xa then 0xb, which forDigit turns into "ab".
                builder.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so the checked exception is rethrown
            // unchecked.
            throw new IllegalStateException(e);
        }
    }
}
