/*
 * Passes text, bytes and flags straight to android.util.Base64, so flags such as NO_WRAP or
 * URL_SAFE mean what they mean there.
 */
package com.quavatro.ingkee.base.utils.crypto;

import android.util.Base64;

/**
 * Base64 with android.util.Base64 flags.
 */
public final class Base64Codec {

    private Base64Codec() {
    }

    public static byte[] decode(String text, int flags) {
        // Malformed input makes android.util.Base64 throw IllegalArgumentException.
        return Base64.decode(text, flags);
    }

    public static String encode(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }
}
