/*
 * Adds an amount to a caller-owned AtomicLong, but only when the config taken from a DbConfig has
 * counting enabled.
 */
package com.bytedance.sdk.component.ia.report.log;

import com.bytedance.sdk.component.adlog.core.Cipher2;
import com.bytedance.sdk.component.adlog.core.DbConfig;

import java.util.concurrent.atomic.AtomicLong;

public class EventCounter {
   /**
    * dbConfig must be non-null because its config is read first. A null config, disabled counting
    * or a null counter leaves the count unchanged.
    */
   public static void addIfEnabled(AtomicLong count, int value, DbConfig dbConfig) {
      Cipher2 config = getConfig(dbConfig);
      if (config != null && config.isCountEnabled() && count != null) {
         addCount(count, (long)value);
      }

   }

   public static Cipher2 getConfig(DbConfig dbConfig) {
      return dbConfig.getConfig();
   }

   /**
    * Returns the value held before the addition: adding 3 to 5 returns 5 and leaves 8.
    */
   public static long addCount(AtomicLong count, long addVaule) {
      return count.getAndAdd(addVaule);
   }
}
