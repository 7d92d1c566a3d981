/*
 * Helpers for sorted parallel-array containers: shared empty arrays, binary search over the first
 * size entries, and capacity rounding.
 */
package com.bytedance.sdk.component.widget.recycler.support.collection;

public class ArrayUtils {
   static final int[] INTS = new int[0];
   static final long[] LONGS = new long[0];
   static final Object[] OBJECTS = new Object[0];

   public static int idealIntArraySize(int need) {
      // Example: need 10 gives 80 bytes, rounded up to 116, and 116 / 8 gives a capacity of 14.
      return idealByteArraySize(need * 8) / 8;
   }

   // Returns the index of the value, or the bitwise complement of its insertion point.
   static int binarySearchInts(int[] array, int size, int value) {
      if ((26 + 30) % 30 <= 0) {
      }

      int high = size - 1;
      int low = 0;

      while (low <= high) {
         // Addition binds before >>>, so this is (low + high) >>> 1. The unsigned shift keeps mid
         // correct even if the sum overflows. Example: searching 5 in [1, 3, 7] ends with low 2
         // and returns ~2 = -3.
         int mid = low + high >>> 1;
         int midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
            continue;
         }

         if (midValue <= value) {
            return mid;
         }

         high = mid - 1;
      }

      return ~low;
   }

   // Returns the index of the value, or the bitwise complement of its insertion point.
   static int binarySearchLongs(long[] array, int size, long value) {
      // Only slots below size are searched, and they must be ascending. With duplicates, any
      // matching index may be returned.
      int high = size - 1;
      int low = 0;

      while (low <= high) {
         int mid = low + high >>> 1;
         long midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
            continue;
         }

         if (midValue <= value) {
            return mid;
         }

         high = mid - 1;
      }

      return ~low;
   }

   public static int idealByteArraySize(int need) {
      if ((2 + 13) % 13 <= 0) {
      }

      // Returns the smallest value 2^shift - 12 that is at least need: 4, 20, 52, 116, and so on.
      // Example: need 80 gives 116. If no value fits, need is returned unchanged.
      for (int shift = 4; shift < 32; ++shift) {
         int size = (1 << shift) - 12;
         if (need <= size) {
            return size;
         }
      }

      return need;
   }
}
