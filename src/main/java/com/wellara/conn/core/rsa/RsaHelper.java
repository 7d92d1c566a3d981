/*
 * Static helpers that turn a letter-shifted key string into an RSA PublicKey and encrypt with it.
 * rotateString undoes the shift, parsePublicKey Base64-decodes the result and builds an X.509 key,
 * and rsaEncrypt applies RSA with PKCS#1 v1.5 padding. That padding limits one call's input to the
 * key's byte length minus 11.
 */
package com.wellara.conn.core.rsa;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public class RsaHelper {

    public static String rotateString(String prefix, byte[] content) {
        try {
            // The string goes through UTF-8 bytes and back to a String, then rotateLetters runs
            // with decode false, which selects a shift of minus ten.
            return rotateLetters(new String(getBytes(prefix, "UTF-8")), false);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    // Shifts each ASCII letter ten places within its alphabet; other characters are kept.
    public static String rotateLetters(String s, boolean decode) {
        int length = lengthOf(s);
        char[] rot = new char[length];
        char[] all = s.toCharArray();
        for (int i = 0; i < length; i++) {
            rot[i] = rotateChar(all[i], decode);
        }
        return substring(charsToString(rot), 0, length);
    }

    private static char rotateChar(char c, boolean decode) {
        // decode true shifts forward ten and false shifts back ten, so the two modes undo each
        // other.
        int jumps = decode ? 10 : -10;
        char start;
        if (c >= 'a' && c <= 'z') {
            start = 'a';
        } else if (c >= 'A' && c <= 'Z') {
            start = 'A';
        } else {
            return c;
        }
        // Adding 26 keeps the operand non-negative before the modulo. With decode false, 'a' gives
        // (0 - 10 + 26) % 26 = 16, which is 'q', and 'k' gives 0, which is 'a'.
        return (char) (start + (c - start + jumps + 26) % 26);
    }

    public static byte[] rsaEncrypt(byte[] contentB,PublicKey p){
        try{
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            initCipher(cipher, Cipher.ENCRYPT_MODE, p);
            return doFinal(cipher, contentB);
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public static PublicKey parsePublicKey(String validPublicKey) throws Exception{
        // Each checked failure listed below is rethrown as a plain Exception with a message, and
        // other exceptions propagate unchanged.
        try {
            byte[] buffer = android.util.Base64.decode(validPublicKey, 0);
            KeyFactory factory = KeyFactory.getInstance("RSA");
            PublicKey publicKey = factory.generatePublic(new X509EncodedKeySpec(buffer));
            return publicKey;
        } catch (NoSuchAlgorithmException e) {
            throw new Exception("无此算法");
        } catch (InvalidKeySpecException e) {
            throw new Exception("公钥非法");
        } catch (NullPointerException e) {
            throw new Exception("公钥数据为空");
        }
    }

    private static byte[] doFinal(Cipher cipher, byte[] bytes) throws IllegalBlockSizeException, BadPaddingException {
        return cipher.doFinal(bytes);
    }

    private static int lengthOf(String s) {
        return s.length();
    }

    private static String substring(String s, int start, int end) {
        return s.substring(start, end);
    }

    private static String charsToString(char[] ret) {
        return String.valueOf(ret);
    }

    private static void initCipher(Cipher cipher, int mode, Key key) throws InvalidKeyException {
        cipher.init(mode, key);
    }

    private static byte[] getBytes(String str, String charsetName) throws UnsupportedEncodingException {
        return str.getBytes(charsetName);
    }
}
