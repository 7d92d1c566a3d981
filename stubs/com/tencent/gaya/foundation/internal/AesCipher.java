/*
 * Stand-in for com.tencent.gaya.foundation.internal.AesCipher (Tencent gaya SDK functions): AES/CBC
 * with PKCS5 padding, keyed by the MD5 of the token. The String forms carry Base64 text.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCipher {
    private AesCipher() {
    }

    private static byte[] run(int mode, byte[] data, String token, IvParameterSpec iv) {
        if (data == null || token == null) {
            return null;
        }
        try {
            byte[] key = MessageDigest.getInstance("MD5").digest(token.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(key, "AES"), iv);
            return cipher.doFinal(data);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    public static byte[] encrypt(byte[] data, String token, IvParameterSpec iv) {
        return run(Cipher.ENCRYPT_MODE, data, token, iv);
    }

    public static byte[] decrypt(byte[] data, String token, IvParameterSpec iv) {
        return run(Cipher.DECRYPT_MODE, data, token, iv);
    }

    public static String encrypt(String content, String token, IvParameterSpec iv) {
        byte[] out = content == null ? null : encrypt(content.getBytes(StandardCharsets.UTF_8), token, iv);
        return out == null ? null : Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String content, String token, IvParameterSpec iv) {
        if (content == null) {
            return null;
        }
        byte[] in;
        try {
            in = Base64.decode(content, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return null;
        }
        byte[] out = decrypt(in, token, iv);
        return out == null ? null : new String(out, StandardCharsets.UTF_8);
    }
}
