package com.quavatro.ingkee.base.utils.digest;

import android.util.Base64;

/**
 * Base64 text (one line) of binary data.
 */
public final class Encoder {

    private Encoder() {
    }

    public static String encode(byte[] data) {
        return data == null ? null : Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
