/*
 * Builds a host signature: host, parameter, sub-path and token are joined with colons after an
 * "H:" prefix, and the result is Base64-encoded without line breaks.
 */
package com.quavatro.ingkee.network.quality.signature;

import android.text.TextUtils;
import android.util.Base64;

/**
 * Host签名
 */
public class HostSignature {
    /**
     * 构建一个签名
     *
     * @return signature
     */
    public synchronized static String buildSignature(final String host, final String parameter, final String subPath, final String token) {
        StringBuilder builder = new StringBuilder();
        builder.append("H:");
        // A null or empty host contributes nothing. For example, host null, parameter "p", subPath
        // "s" and token "t" give "H::p:s:t" before encoding. Other null arguments are appended as
        // the text "null".
        appendHost(builder, TextUtils.isEmpty(host) ? "" : host);
        builder.append(":");
        builder.append(parameter);
        builder.append(":");
        appendSegment(builder, subPath);
        builder.append(":");
        builder.append(token);
        byte[] bytes = toBytes(builder.toString());
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] toBytes(String str) {
        return str.getBytes();
    }


    public static StringBuilder appendSegment(StringBuilder builder, String segment) {
        return builder.append(segment);
    }


    public static StringBuilder appendHost(StringBuilder builder, String host) {
        return builder.append(host);
    }
}
