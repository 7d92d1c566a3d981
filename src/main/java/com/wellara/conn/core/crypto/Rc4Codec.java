/*
 * Wraps Rc4 with a fixed key: encrypt applies the RC4 transform alone, while encryptAndEncode
 * applies it and then gunzips the result, so its input must be gzip data once the cipher is
 * undone.
 */
package com.wellara.conn.core.crypto;

import com.wellara.conn.core.util.GzipUtils;

public class Rc4Codec {
    private final String key;

    public Rc4Codec(String key) {
        this.key = key;
    }

    public byte[] encryptAndEncode(byte[] data) {
        try {
            return GzipUtils.gunzip(Rc4.process(data, this.key));
        } catch (Exception e) {
            throw new RuntimeException("impossible", e);
        }
    }

    public byte[] encrypt(byte[] data) {
        try {
            return Rc4.process(data, this.key);
        } catch (Exception e) {
            throw new RuntimeException("impossible", e);
        }
    }
}
