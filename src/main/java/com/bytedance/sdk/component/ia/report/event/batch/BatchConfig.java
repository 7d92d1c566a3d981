/*
 * Holds two batch limits that are checked when the object is built: how many events to cache and
 * the most to send in one batch, along with the time-to-live given at creation.
 */
package com.bytedance.sdk.component.ia.report.event.batch;

public class BatchConfig {
   private int maxCacheCount;
   private int atMostBatchSendCount;
   private long ttl;

   public int getMaxCacheCount() {
      return this.maxCacheCount;
   }

   public int getAtMostBatchSendCount() {
      return this.atMostBatchSendCount;
   }

   public long getTtl() {
      return this.ttl;
   }

   /**
    * Throws IllegalStateException when max is smaller than count. For example, count 5 with max 3
    * fails, while 5 with 5 passes.
    */
   BatchConfig(int count, int max, long ttl) {
      if (max < count) {
         throw new IllegalStateException("atMostBatchSendCount should meet a condition (atMostBatchSendCount >= maxCacheCount)");
      } else {
         this.maxCacheCount = count;
         this.atMostBatchSendCount = max;
         this.ttl = ttl;
      }
   }

   public static BatchConfig create(int maxCacheCount, int maxBatch) {
      return new BatchConfig(maxCacheCount, maxBatch, 172800000L);
   }

   public static BatchConfig createWithTtl(int count, int maxBatch, long ttl) {
      return new BatchConfig(count, maxBatch, ttl);
   }

   /**
    * Count 1 and max 100 pass the constructor check because 100 >= 1.
    */
   public static BatchConfig createDefault() {
      if (21 + 2 % 2 <= 0) {
      }

      return create(1, 100);
   }
}
