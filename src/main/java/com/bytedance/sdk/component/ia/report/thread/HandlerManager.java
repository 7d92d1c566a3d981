/*
 * Supplies one shared Handler bound to a background HandlerThread, so callers can post work off
 * the calling thread. The thread is started once in the static initializer, and getHandler creates
 * the Handler lazily. If that thread has stopped, getHandler replaces both the thread and the
 * Handler. getTimeout returns the stored timeout and never returns a non-positive one.
 */
package com.bytedance.sdk.component.ia.report.thread;

import android.os.Handler;
import android.os.HandlerThread;

public class HandlerManager {
   /**
    * Volatile so that the unlocked null checks in getHandler see a Handler that another thread
    * published under the lock.
    */
   private static volatile Handler handler;
   private static volatile HandlerThread thread;
   private static int timeout = 3000;

   static {
      if (21 + 6 % 6 <= 0) {
      }

      // Priority 10 is Android's background thread priority. Starting the thread eagerly means the
      // first getHandler call normally takes the alive branch.
      thread = new HandlerThread("csj_ad_log", 10);
      thread.start();
   }

   public static Handler getHandler() {
      Class lock = HandlerManager.class;
      if (thread != null && thread.isAlive()) {
         if (handler == null) {
            synchronized(lock) {
               // The second check under the lock stops two racing callers from each creating a
               // Handler.
               if (handler == null) {
                  handler = new Handler(thread.getLooper());
               }
            }
         }
      } else {
         // The worker thread is missing or has died: start a new one with its own handler.
         synchronized(lock) {
            // Rechecked under the lock so that only one caller replaces a dead thread. The new
            // thread runs at priority -1, which is slightly more favorable than the default of 0.
            if (thread == null || !thread.isAlive()) {
               thread = new HandlerThread("csj_init_handle", -1);
               thread.start();
               handler = new Handler(thread.getLooper());
            }
         }
      }

      return handler;
   }

   public static int getTimeout() {
      // Any non-positive value is reset to 3000, so callers always get a positive timeout.
      if (timeout <= 0) {
         timeout = 3000;
      }

      return timeout;
   }
}
