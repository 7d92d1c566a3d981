/*
 * RC4 stream cipher over byte arrays: keyState runs the key schedule to turn the key's bytes into
 * a 256-byte permutation, and process steps that table to XOR each input byte with one keystream
 * byte. Because XOR undoes itself, the same call both encrypts and decrypts.
 */
package com.wellara.conn.core.crypto;

public class Rc4 {

    /**
     * Each call rebuilds the table, so every message starts at the beginning of the keystream; i
     * is incremented first, so the first byte uses state[1].
     */
    public static byte[] process(byte[] data, String key) {
        int i = 0;
        int j = 0;
        byte[] state = Rc4.keyState(key);
        byte[] out = new byte[data.length];

        for (int idx = 0; idx < data.length; ++idx) {
            i = i + 1;
            i &= 0xff;
            j = j + (state[i] & 0xff);
            j &= 0xff;

            assert state != null;
            byte tmp = state[i];
            state[i] = state[j];
            state[j] = tmp;

            int rand = ((state[i] & 0xff) + (state[j] & 0xff)) & 0xff;
            out[idx] = (byte) (data[idx] ^ (state[rand]));
        }

        return out;
    }

    private static byte[] createKeyState(String key) {
        byte[] state = new byte[256];

        for (int i = 0; i < 256; ++i) {
            state[i] = (byte) i;
        }

        byte[] keyBytes = Rc4.toUtf8Bytes(key);
        // An empty key returns null instead of a permutation.
        if (keyBytes.length == 0) {
            return null;
        }

        int i = 0;
        int j = 0;

        for (int idx = 0; idx < 256; ++idx) {
            j = j + (keyBytes[i] & 0xff) + (state[idx] & 0xff);
            j &= 0xff;

            byte tmp = state[idx];
            state[idx] = state[j];
            state[j] = tmp;

            i = i + 1;
            i %= keyBytes.length;
        }

        return state;
    }

    public static byte[] toUtf8Bytes(String key) {
        return key.getBytes();
    }

    public static byte[] keyState(String key) {
        return createKeyState(key);
    }
}
