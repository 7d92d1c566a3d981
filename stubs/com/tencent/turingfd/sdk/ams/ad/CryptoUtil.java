/* Stand-in for an internal class of the Tencent Turing device-risk SDK (no risk service is reachable here): AES encryption of stored values. */
package com.tencent.turingfd.sdk.ams.ad;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtil {
    private CryptoUtil() {
    }

    /** The local key (16 bytes). */
    public static byte[] getKey() {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest("turingfd-local-store".getBytes("UTF-8"));
            return d;
        } catch (Exception e) {
            return new byte[16];
        }
    }

    private static byte[] run(int mode, byte[] data, byte[] key) {
        if (data == null || key == null) {
            return null;
        }
        try {
            byte[] k = new byte[16];
            System.arraycopy(key, 0, k, 0, Math.min(16, key.length));
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(mode, new SecretKeySpec(k, "AES"));
            return c.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }

    public static byte[] encrypt(byte[] data, byte[] key) {
        return run(Cipher.ENCRYPT_MODE, data, key);
    }

    public static byte[] decrypt(byte[] data, byte[] key) {
        return run(Cipher.DECRYPT_MODE, data, key);
    }
}
