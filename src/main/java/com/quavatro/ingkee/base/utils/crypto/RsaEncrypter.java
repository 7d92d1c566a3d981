/*
 * Parses a Base64-encoded X.509 RSA public key and encrypts small byte arrays with it using
 * RSA/ECB/PKCS1Padding; encrypt prints any failure and returns null.
 */
package com.quavatro.ingkee.base.utils.crypto;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaEncrypter {

    public static String defaultData = "WSQpWK0QMCaQCSl3NAOLKAEKK4QXKNMLsAULqANsEWnOg/kwLblL+ffcQlj4jQ6MCtbxP8QwU1DiXlxt7ZR7qMbzTwBGe0l/YtYMD6BmAo4ffD56iugaKaV+RRNSoRjookhIRTMpSZzLWHgZqTE49jyPQYzQCzdcSiqXbSEpQ1Ie2T/1FBXsDoPYvzFo8eaXiY51KFQBCgGPD+xbzgSNKAKL";

    public static PublicKey parsePublicKey(String publicKey) throws Exception {

        try {
            byte[] buffer = Base64Codec.decode(publicKey, 0);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);

            // NoSuchAlgorithmException, InvalidKeySpecException and NullPointerException are each
            // rethrown below as a plain Exception carrying only a message; other exceptions pass
            // through unchanged.
            return keyFactory.generatePublic(keySpec);

        } catch (NoSuchAlgorithmException e) {
            throw new Exception("无此算法");
        } catch (InvalidKeySpecException e) {
            throw new Exception("公钥非法");
        } catch (NullPointerException e) {
            throw new Exception("公钥数据为空");
        }
    }

    public static byte[] encrypt(byte[] encryptData, PublicKey publicKey) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // PKCS#1 v1.5 padding accepts at most the key size in bytes minus 11 per call, e.g.
            // 245 bytes for a 2048-bit key; longer input fails and yields null.
            return cipher.doFinal(encryptData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
