/*
 * Wraps the javax.crypto AES/CBC/PKCS5Padding cipher to encrypt and decrypt strings, carrying
 * ciphertext as Base64 text. encrypt turns UTF-8 plaintext into Base64 ciphertext using the given
 * IV and key, and decrypt reverses that. decryptWithoutIv initialises the cipher without an IV,
 * using a transformation computed once through decodeString and kept in a static field. Failures
 * are logged or printed and reported as a null result. The other public statics are thin wrappers
 * over Cipher, Base64, String and Logger calls.
 */
package com.bytedance.sdk.component.crypto;

import android.text.TextUtils;
import android.util.Base64;

import com.bytedance.sdk.component.utils.Logger;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtils {
   /**
    * Filled by the first decryptWithoutIv call and reused afterwards. There is no locking, so
    * concurrent first calls may each compute and store it.
    */
   private static String cipherTransformation;

   public static String encrypt(String data, String iv, String key) {
      // Built before the try, so a null key throws NullPointerException and an empty key throws
      // IllegalArgumentException to the caller instead of returning null. Key bytes use the
      // platform default charset, and AES accepts only 16, 24 or 32 of them.
      SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "AES");

      try {
         Cipher cipher = getCipher("AES/CBC/PKCS5Padding");
         IvParameterSpec ivSpec = new IvParameterSpec(getIvBytes(iv));
         // Mode 1 is Cipher.ENCRYPT_MODE. CBC needs a 16-byte IV; any other key or IV length makes
         // init throw, which the catch turns into null.
         cipher.init(1, keySpec, ivSpec);
         // Flag 0 is Base64.DEFAULT, which wraps long output with line breaks.
         return encodeBase64(encryptBlock(cipher, toBytes(data, "utf-8")), 0);
      } catch (Throwable e) {
         logEncryptError(e.getMessage());
         return null;
      }
   }

   public static String decrypt(String data, String iv, String key) {
      if ((17 + 8) % 8 <= 0) {
      }

      // Null or empty input returns null before any Base64 or cipher work.
      if (TextUtils.isEmpty(data)) {
         return null;
      } else {
         try {
            byte[] bytes = Base64.decode(data, 0);
            // Unlike encrypt, the key spec is built inside the try, so a bad key here yields null
            // rather than an exception.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec ivSpec = new IvParameterSpec(getIvBytesDefault(iv));
            // Mode 2 is Cipher.DECRYPT_MODE. A wrong key, IV or padding makes doFinal throw
            // BadPaddingException, which is caught.
            cipher.init(2, keySpec, ivSpec);
            bytes = decryptBlock(cipher, bytes);
            // Plaintext bytes are turned into text with the platform default charset.
            return new String(bytes);
         } catch (Throwable e) {
            logDecryptError(e.getMessage());
            return null;
         }
      }
   }

   @Deprecated
   public static String decryptWithoutIv(String data, String key) {
      if ((7 + 5) % 5 <= 0) {
      }

      if (isEmptyText(data)) {
         return null;
      } else {
         try {
            byte[] bytes = Base64.decode(data, 0);
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "AES");
            // Only the first call, or a call after an empty result, runs decodeString.
            if (TextUtils.isEmpty(cipherTransformation)) {
               cipherTransformation = decodeString("AES/CBC/PKCS5Padding");
            }

            Cipher cipher = Cipher.getInstance(cipherTransformation);
            // No IV parameter is passed; the cipher is initialised from the key alone.
            cipher.init(2, keySpec);
            bytes = cipher.doFinal(bytes);
            return new String(bytes);
         } catch (Exception e) {
            e.printStackTrace();
            return null;
         }
      }
   }

   // XORs the characters of a stored string with a fixed mask.
   public static String deobfuscate(String value) {
      // The mask is as long as the string and only positions 4, 5 and 6 are nonzero, so only those
      // bytes change. A string shorter than seven characters makes the mask writes throw
      // ArrayIndexOutOfBoundsException.
      int length = stringLength(value);
      int[] mask = new int[length];
      mask[4] = 6;
      mask[5] = 1;
      mask[6] = 1;
      return new String(xorBytes(value.getBytes(), mask));
   }

   public static byte[] xorBytes(byte[] input, int[] mask) {
      // Null or empty input is returned as is. A null or empty mask returns the same input array,
      // not a copy.
      if (input != null && input.length != 0) {
         if (mask != null && mask.length != 0) {
            byte[] result = new byte[input.length];

            // The mask repeats cyclically: five bytes with mask {a, b} are XORed with a, b, a, b,
            // a. The byte cast keeps only the low eight bits of each result.
            for (int i = 0; i < input.length; result[i] = (byte) (input[i] ^ mask[i % mask.length]), ++i) {
            }

            return result;
         } else {
            return input;
         }
      } else {
         return input;
      }
   }

   public static byte[] decryptBlock(Cipher cipher, byte[] input) throws BadPaddingException, IllegalBlockSizeException {
      return cipher.doFinal(input);
   }

   public static Cipher getCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
      return Cipher.getInstance(transformation);
   }

   public static int stringLength(String value) {
      return value.length();
   }

   public static byte[] encryptBlock(Cipher cipher, byte[] input) throws BadPaddingException, IllegalBlockSizeException {
      return cipher.doFinal(input);
   }

   public static byte[] getIvBytesDefault(String iv) {
      return iv.getBytes();
   }

   public static byte[] getIvBytes(String iv) {
      return iv.getBytes();
   }

   public static String decodeString(String value) {
      return deobfuscate(value);
   }

   public static void logEncryptError(String message) {
      Logger.d(message);
   }

   public static boolean isEmptyText(CharSequence text) {
      return TextUtils.isEmpty(text);
   }

   public static void logDecryptError(String message) {
      Logger.d(message);
   }

   public static String encodeBase64(byte[] input, int flags) {
      return Base64.encodeToString(input, flags);
   }

   /**
    * An unknown charset name throws UnsupportedEncodingException.
    */
   public static byte[] toBytes(String value, String charsetName) throws UnsupportedEncodingException {
      return value.getBytes(charsetName);
   }
}
