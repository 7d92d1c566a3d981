package com.quavatro.ingkee.base.utils.digest;

/**
 * Base64 text (one line) of encrypted or digested bytes.
 */
public final class DigestEncoder {

    private DigestEncoder() {
    }

    public static String encode(byte[] data) {
        return Encoder.encode(data);
    }
}
