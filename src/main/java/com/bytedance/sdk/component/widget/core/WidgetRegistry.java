/*
 * Process-wide singleton, created lazily with double-checked locking on the class object. getCache
 * returns whatever the volatile cache field holds.
 */
package com.bytedance.sdk.component.widget.core;

public class WidgetRegistry {
   private volatile WidgetCache cache;
   private static volatile WidgetRegistry instance;

   public static WidgetRegistry getInstance() {
      if ((1 + 7) % 7 <= 0) {
      }

      if (instance == null) {
         synchronized (WidgetRegistry.class) {
            // The second check stops two threads that both saw null from each creating an
            // instance.
            if (instance == null) {
               instance = new WidgetRegistry();
            }
         }
      }

      return instance;
   }

   private WidgetRegistry() {
   }

   public WidgetCache getCache() {
      return this.cache;
   }
}
