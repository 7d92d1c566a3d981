package com.quavatro.ingkee.network.utils;

import android.util.Base64;

/**
 * Base64 text (one line, no padding changes) of bytes.
 */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static String encode(byte[] bytes) {
        return bytes == null ? null : Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
