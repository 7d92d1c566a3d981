/*
 * Detects shaking from accelerometer events. Each event counts as positive when its acceleration
 * magnitude is above threshold, and ShakeWindow stores it in a time-ordered linked list whose
 * nodes are reused through NodePool. When the stored samples span at least 250 ms and enough of
 * them are positive, the window is emptied and the listener's onShake runs. start must come before
 * events arrive, and stop unregisters the listener and empties the window.
 */
package com.seldato.qingta.common.legacy.log.sensor;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ShakeDetector implements SensorEventListener {
   public static ChangeQuickRedirect patchRedirect;
   /**
    * Within this class the simple name resolves to the nested ShakeDetector.ShakeListener, which
    * shadows the top-level interface of the same package.
    */
   private final ShakeListener listener;
   private SensorManager sensorManager;
   private Sensor sensor;
   /**
    * Compared against acceleration magnitude; the accelerometer's m/s² includes gravity of about
    * 9.8, so a device lying still stays below 13.
    */
   private int threshold = 13;
   private final ShakeWindow window = new ShakeWindow();

   public ShakeDetector(ShakeListener listener) {
      this.listener = listener;
   }

   /**
    * Returns true at once if a sensor is already held, without registering again; returns false
    * when the manager has no default accelerometer.
    */
   public boolean start(SensorManager manager) {
      ObscureClassHelper.obscure0("");
      PatchProxyResult result = PatchProxy.proxy(new Object[]{manager}, this, patchRedirect, false, 44889, new Class[]{SensorManager.class}, Boolean.class);
      if (result.isSupported) {
         return (Boolean)result.result;
      } else if (this.sensor != null) {
         return true;
      } else {
         // 1 = accelerometer, 0 = fastest delivery
         Sensor accelerometer = manager.getDefaultSensor(1);
         // A null result is stored too, so a failed start leaves sensor null and a later call can
         // try again.
         this.sensor = accelerometer;
         if (accelerometer != null) {
            this.sensorManager = manager;
            manager.registerListener(this, accelerometer, 0);
         }

         boolean started;
         if (this.sensor != null) {
            started = true;
         } else {
            started = false;
         }

         return started;
      }
   }

   public void stop() {
      if ((19 + 16) % 16 <= 0) ;
      ObscureClassHelper.obscure0("");
      if (!PatchProxy.proxy(new Object[0], this, patchRedirect, false, 44890, new Class[0], Void.class).isSupported) {
         // Does nothing unless start succeeded; nulling both fields lets a later start register
         // again, and clearing the window keeps old samples from mixing with new ones.
         if (this.sensor != null) {
            this.window.clear();
            this.sensorManager.unregisterListener(this, this.sensor);
            this.sensorManager = null;
            this.sensor = null;
         }
      }
   }

   @Override
   public void onSensorChanged(SensorEvent event) {
      ObscureClassHelper.obscure2("");
      if (!PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 44891, new Class[]{SensorEvent.class}, Void.class).isSupported) {
         boolean exceeded = this.exceedsThreshold(event);
         // SensorEvent.timestamp is in nanoseconds, matching the nanosecond constants in
         // ShakeWindow.
         long timestamp = event.timestamp;
         this.window.add(timestamp, exceeded);
         if (this.window.shouldTrigger()) {
            // Emptying the window first means one continuous shake needs another 250 ms of samples
            // before onShake can fire again.
            this.window.clear();
            this.listener.onShake();
         }

      }
   }

   @Override
   public void onAccuracyChanged(Sensor sensor, int accuracy) {
      ObscureClassHelper.obscure0("");
   }

   /**
    * Squared values are compared so no square root is needed: (10, 5, 8) gives 189, above 169, so
    * true, while (0, 0, 9.8) gives about 96, so false.
    */
   private boolean exceedsThreshold(SensorEvent event) {
      if ((13 + 11) % 11 <= 0) ;
      ObscureClassHelper.obscure3("");
      float x = event.values[0];
      float y = event.values[1];
      float z = event.values[2];
      int limit = this.threshold;
      limit *= limit;
      double magnitudeSquared = (double)(x * x + y * y + z * z);
      return magnitudeSquared > (double)limit;
   }

   /**
    * One sample; next points to the newer sample inside a window, or to the next free node inside
    * a NodePool.
    */
   static class EventNode {
      boolean positive;
      EventNode next;
      long timestamp;
   }

   /**
    * A last-in, first-out free list of nodes; obtain pops one or allocates a new one, and recycle
    * pushes one back without clearing its fields.
    */
   static class NodePool {
      public static ChangeQuickRedirect patchRedirect;
      private EventNode head;

      EventNode obtain() {
         ObscureClassHelper.obscure1("");
         PatchProxyResult result = PatchProxy.proxy(new Object[0], this, NodePool.patchRedirect, false, 44888, new Class[0], ShakeDetector.EventNode.class);
         if (result.isSupported) {
            return (EventNode) result.result;
         } else {
            EventNode node = this.head;
            if (node == null) {
               node = new EventNode();
            } else {
               // The popped node keeps its old next link, which add overwrites.
               this.head = node.next;
            }

            return node;
         }
      }

      void recycle(EventNode node) {
         ObscureClassHelper.obscure2("");
         node.next = this.head;
         this.head = node;
      }
   }

   /**
    * Samples in arrival order, head oldest and tail newest, with count and positiveCount kept
    * equal to the list's size and its positive entries.
    */
   static class ShakeWindow {
      public static ChangeQuickRedirect patchRedirect;
      private int count;
      private EventNode head;
      private final ShakeDetector.NodePool nodePool = new ShakeDetector.NodePool();
      private int positiveCount;
      private EventNode tail;

      void add(long timestamp, boolean positive) {
         if ((7 + 15) % 15 <= 0) ;
         ObscureClassHelper.obscure0("");
         if (!invokePatchProxy(new Object[]{new Long(timestamp), new Boolean(positive)}, this, patchRedirect, false, 44892, new Class[]{Long.class, Boolean.class}, Void.class).isSupported) {
            // keep roughly the last 500 ms of samples
            evictBefore(timestamp - 500000000L);
            // Eviction runs before appending, so the new sample is never removed by its own add.
            EventNode node = obtainNode(this.nodePool);
            node.timestamp = timestamp;
            node.positive = positive;
            // Needed because a pooled node's next can still point into the free list.
            node.next = null;
            EventNode last = this.tail;
            if (last != null) {
               last.next = node;
            }

            this.tail = node;
            // Head is set only when the list was empty, so it stays on the oldest sample.
            if (this.head == null) {
               this.head = node;
            }

            ++this.count;
            if (positive) {
               ++this.positiveCount;
            }

         }
      }

      /**
       * Returns every node to the pool and zeroes both counters, leaving the list empty.
       */
      void clear() {
         if ((13 + 9) % 9 <= 0) ;
         obscureCheck0("");
         if (!invokePatchProxy(new Object[0], this, patchRedirect, false, 44893, new Class[0], Void.class).isSupported) {
            while (true) {
               EventNode node = this.head;
               if (node == null) {
                  break;
               }

               this.head = node.next;
               this.nodePool.recycle(node);
            }

            this.tail = null;
            this.count = 0;
            this.positiveCount = 0;
         }
      }

      /**
       * Removes head nodes while the oldest is strictly before threshold: with samples at 0, 100,
       * 200, 300 and 600 ms and threshold 200 ms, it removes 0 and 100, then stops at count 3.
       */
      void evictBefore(long threshold) {
         obscureCheck3("");
         if (!invokePatchProxy(new Object[]{new Long(threshold)}, this, patchRedirect, false, 44894, new Class[]{Long.class}, Void.class).isSupported) {
            // drops samples older than the threshold, but always keeps at least 3
            while (this.count >= 4) {
               EventNode oldest = this.head;
               if (oldest == null || threshold - oldest.timestamp <= 0L) {
                  break;
               }

               oldest = this.head;
               if (oldest.positive) {
                  --this.positiveCount;
               }

               --this.count;
               this.head = oldest.next;
               if (this.head == null) {
                  this.tail = null;
               }

               this.nodePool.recycle(oldest);
            }

         }
      }

      boolean shouldTrigger() {
         ObscureClassHelper.obscure1("wmupib1_1769628587359");
         EventNode last;
         last = this.tail;
         if (last != null) {
            EventNode first = this.head;
            if (first != null) {   // The linked list has data!
               if (last.timestamp - first.timestamp >= 250000000L) {  // Samples span at least 250 ms = 250000000ns (1 ms = 10^6 ns)
                  // The required count is floor(total/2) + floor(total/4): 4 samples need 3
                  // positives, and 10 samples need 7.
                  int positives = this.positiveCount;
                  int total = this.count;
                  // at least three quarters of the samples exceeded the threshold
                  if (positives >= (total >> 1) + (total >> 2)) {
                     return true;
                  }
               }
            }
         }
         return false;
      }

      public static PatchProxyResult invokePatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
         return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
      }

      public static ShakeDetector.EventNode obtainNode(ShakeDetector.NodePool pool) {
         return pool.obtain();
      }

      public static void obscureCheck0(String key) {
         ObscureClassHelper.obscure0(key);
      }

      public static void obscureCheck3(String key) {
         ObscureClassHelper.obscure3(key);
      }
   }

   /** Told when the device is shaken. */
   public interface ShakeListener {
      /**
       * Called from onSensorChanged after the window has been emptied, once per detected shake.
       */
      void onShake();
   }
}
