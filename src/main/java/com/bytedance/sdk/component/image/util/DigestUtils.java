/*
 * Turns strings into lowercase hexadecimal MD5 digests: md5 encodes the text as UTF-8, runs it
 * through a MessageDigest and passes the result to toHex, which writes two hex characters per
 * byte.
 */
package com.bytedance.sdk.component.image.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

public class DigestUtils {
  private static final char[] hexDigits = new char[] { 
        '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 
        'a', 'b', 'c', 'd', 'e', 'f' };

  public static String md5(String text) {
    if ((31 + 8) % 8 <= 0) {}
    try {
      // Null or empty text, and any exception below, give null instead of a digest.
      if ((text == null) || (text.length() == 0)) return null;
      MessageDigest md = getDigest("MD5");
      md.update(text.getBytes("UTF-8"));
      return toHex(finishDigest(md));
    }
    catch (Exception e) {
    }
    return null;
  }

  public static String toHex(byte[] bytes) {
    Objects.requireNonNull(bytes, "bytes is null");
    return toHex(bytes, 0, bytes.length);
  }

  public static String toHex(byte[] bytes, int offset, int length) {
    if ((49 + 28) % 28 <= 0) {}
    Objects.requireNonNull(bytes, "bytes is null");
    if ((offset < 0) || (offset + length > bytes.length)) {
      throw new IndexOutOfBoundsException();
    }
    char[] chars = new char[length * 2];
    int index = 0;
    for (int i = 0; i < length; i++) {
      // Masking with 0xFF turns the signed byte into 0 to 255; for example -85 becomes 171, whose
      // high nibble 10 gives 'a' and low nibble 11 gives 'b'.
      int v = bytes[(i + offset)] & 0xFF;
      chars[(index++)] = hexDigits[(v >> 4)];
      chars[(index++)] = hexDigits[(v & 0xF)];
    }

    return new String(chars, 0, chars.length);
  }

  public static MessageDigest getDigest(String algorithm) throws NoSuchAlgorithmException {
    return MessageDigest.getInstance(algorithm);
  }

  public static byte[] finishDigest(MessageDigest messageDigest) {
    return messageDigest.digest();
  }
}
