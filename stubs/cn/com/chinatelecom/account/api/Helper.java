/*
 * Stand-in for the one-key sign-in SDK's log-cache cipher (outside code, a sign-in service not
 * served by a registry): AES with a key of this stand-in, so what is cached or sent here reads
 * back with the same stand-in. eneulret gives hex text, dneulret takes its decoded bytes, guulam
 * gives Base64 text.
 */
package cn.com.chinatelecom.account.api;

import android.content.Context;
import android.util.Base64;

import cn.com.chinatelecom.account.api.codec.HexCodec;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Helper {
    private static byte[] key() throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest("ct-account-standin".getBytes(StandardCharsets.UTF_8));
        byte[] key = new byte[16];
        System.arraycopy(digest, 0, key, 0, 16);
        return key;
    }

    /** IV followed by the AES/CBC cipher text. */
    static byte[] encrypt(byte[] plain) throws Exception {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(), "AES"), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(plain);
        byte[] out = new byte[iv.length + body.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(body, 0, out, iv.length, body.length);
        return out;
    }

    static byte[] decrypt(byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key(), "AES"), new IvParameterSpec(data, 0, 16));
        return cipher.doFinal(data, 16, data.length - 16);
    }

    public static String eneulret(String text) {
        try {
            return HexCodec.encodeHex(encrypt(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] dneulret(byte[] data) {
        try {
            return decrypt(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static String guulam(Context context, String text) {
        try {
            return Base64.encodeToString(encrypt(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
