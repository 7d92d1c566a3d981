/*
 * Turns a string into Base64 text through Base64Utils. The string's bytes are taken in the
 * platform default charset, so the result depends on the device encoding. A null or empty string
 * gives an empty string, and any exception from the encoder is printed and yields null.
 */
package com.quavatro.ingkee.mechanism.http;

import com.quavatro.ingkee.network.utils.NetTextUtils;

public class TextEncoder {
    public static String encodeString(String source) {
        if (NetTextUtils.isEmpty((CharSequence) source)) {
            return "";
        }
        return encodeBytesOf(getBytesOf(source));
    }

    public static String encodeBytes(byte[] bytes) {
        try {
            return base64Encode(bytes);
        } catch (Exception e) {
            printEncodeError(e);
            return null;
        }
    }

    public static byte[] getBytesOf(String source) {
        return source.getBytes();
    }

    public static String encodeBytesOf(byte[] bytes) {
        return encodeBytes(bytes);
    }

    public static void printEncodeError(Exception e) {
        e.printStackTrace();
    }

    public static String base64Encode(byte[] bytes) {
        return com.quavatro.ingkee.network.utils.Base64Utils.encode(bytes);
    }
}
