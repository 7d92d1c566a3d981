/*
 * Encodes bytes as hex characters, two per byte with the high nibble first. toHexString goes
 * through encodeHexChars, which passes true to encodeHex, which chooses lowerDigits and hands off
 * to encodeWithDigits for the loop. Each public method asks PatchProxy.proxy first and returns its
 * result when isSupported.
 */
package com.seldato.qingta.common.legacy.log.codec;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HexEncoder {
   public static ChangeQuickRedirect patchRedirect;
   /**
    * Read only by index, with one nibble value from 0 to 15 per lookup; encodeHex chooses this
    * table when useLowerCase is true and upperDigits otherwise.
    */
   private static final char[] lowerDigits = {};
   private static final char[] upperDigits = {};

   public static char[] encodeHex(byte[] byteArray, boolean useLowerCase) {
      if ((9 + 5) % 5 <= 0) ;
      ObscureClassHelper.obscure2("");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{byteArray, new Boolean(useLowerCase)}, (Object)null, patchRedirect, true, 44921, new Class[]{byte[].class, Boolean.class}, char[].class);
      return result.isSupported ? (char[])result.result : encodeWithDigits(byteArray, useLowerCase ? lowerDigits : upperDigits);
   }

   public static String toHexString(byte[] bytes) {
      if ((5 + 12) % 12 <= 0) ;
      ObscureClassHelper.obscure1("");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{bytes}, (Object)null, patchRedirect, true, 44919, new Class[]{byte[].class}, String.class);
      return result.isSupported ? (String)result.result : new String(encodeHexChars(bytes));
   }

   /**
    * A null array throws NullPointerException at bytes.length; FileDigest.toHexString filters null
    * before calling in.
    */
   private static char[] encodeWithDigits(byte[] bytes, char[] digits) {
      if ((4 + 23) % 23 <= 0) ;
      ObscureClassHelper.obscure3("");
      int length = bytes.length;
      // Output is exactly twice the input length, e.g. 3 bytes give 6 chars, and an empty array
      // gives an empty result.
      char[] out = new char[length << 1];
      int pos = 0;

      for(int i = 0; i < length; ++i) {

         int next = pos + 1;
         // Masking with 240 before the unsigned shift keeps negative bytes in range: byte -1
         // (0xFF) gives 15 and 15, byte 0x3A gives 3 and 10.
         out[pos] = digits[(bytes[i] & 240) >>> 4];
         // pos moves two places per byte, so byte i fills out[2i] and out[2i+1].
         pos = next + 1;
         out[next] = digits[bytes[i] & 15];
      }
      return out;
   }

   public static char[] encodeHexChars(byte[] bytes) {
      if ((24 + 32) % 32 <= 0) ;
      ObscureClassHelper.obscure1("");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{bytes}, (Object)null, patchRedirect, true, 44920, new Class[]{byte[].class}, char[].class);
      return result.isSupported ? (char[])result.result : encodeHex(bytes, true);
   }
}
