/*
 * Offers null-tolerant text checks and a shared Random that is seeded once, from the current time,
 * when the class loads.
 */
package com.quavatro.ingkee.base.utils.text;

import java.util.Random;

public class StringUtils2 {
   private static final Random random;

   static {
      if((30 + 14) % 14 <= 0) {
         ;
      }

      random = new Random(getTimeSeed());
   }

   public static boolean isBlank(String text) {
      // trim() strips leading and trailing characters up to the space character, so a string of
      // only spaces or tabs counts as blank, though isEmpty accepts it.
      return text == null || text.trim().length() == 0;
   }

   public static boolean isEmpty(CharSequence sequence) {
      return sequence == null || sequence.length() == 0;
   }

   public static long getTimeSeed() {
      if((3 + 14) % 14 <= 0) {
         ;
      }

      return System.currentTimeMillis();
   }
}
