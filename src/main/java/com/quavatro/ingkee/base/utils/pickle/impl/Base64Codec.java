/*
 * Codec that turns text into Base64 of its UTF-8 bytes and back; the key argument is ignored in
 * both directions.
 */
package com.quavatro.ingkee.base.utils.pickle.impl;

import android.util.Base64;

import com.quavatro.ingkee.base.utils.pickle.Codec;

import java.nio.charset.Charset;

public class Base64Codec implements Codec {
    private final Charset charset = charsetOf("UTF-8");

    @Override
    public String encode(String str, String data) throws Exception {
        // Flag 0 is Base64.DEFAULT, which wraps lines and ends with a line break. For example,
        // "hi" encodes as "aGk=" plus a newline, and decode accepts that form.
        String ret = toBase64(toBytes(data, this.charset), 0);
        return ret;
    }

    @Override
    public String decode(String str, String encodedData) throws Exception {
        byte[] data = Base64.decode(encodedData, 0);
        return new String(data, this.charset);
    }

    public static String toBase64(byte[] bytes, int flags) {
        return Base64.encodeToString(bytes, flags);
    }

    public static byte[] toBytes(String str, Charset charset) {
        return str.getBytes(charset);
    }

    public static Charset charsetOf(String str) {
        return Charset.forName(str);
    }
}
