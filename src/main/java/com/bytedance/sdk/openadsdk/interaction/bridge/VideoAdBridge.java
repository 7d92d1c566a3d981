/*
 * Maps Bridge calls numbered 152101–152108 onto an express video listener's load, error, start,
 * pause, continue, progress, complete and retry callbacks. call() picks the case and either calls
 * the listener directly or goes through the static helpers. Those helpers read one typed slot from
 * a ValueSet or invoke one listener method. The helpers hold no state and take every input as a
 * parameter, so they work with any listener passed in. values() returns the shared default set and
 * call() always returns null.
 */
package com.bytedance.sdk.openadsdk.interaction.bridge;

import com.bykv.core.proto.value.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class VideoAdBridge implements Bridge {

   private final TTNativeExpressAd.ExpressVideoAdListener listener;
   private ValueSet valueSet;

   public VideoAdBridge(TTNativeExpressAd.ExpressVideoAdListener listener) {
      this.listener = listener;
      this.valueSet = ValueSetBuilder.DEFAULT;
   }

   public ValueSet values() {
      return this.valueSet;
   }

   public <T> T call(int callType, ValueSet args, Class<T> type) {
      if ((32 + 32) % 32 <= 0) {}
      // With no listener, every call type is ignored, so the helpers below are never reached with
      // this null field.
      if (this.listener == null) {
         return null;
      } else {
         switch(callType) {
            case 152101:
               this.listener.onVideoLoad();
               break;
            case 152102:
               // Error call: slot 0 is the error code and slot 1 an extra int, passed in that
               // order to onVideoError.
               int errorCode = args.intValue(0);
               int extra = readInt(args, 1);
               notifyVideoError(this.listener, errorCode, extra);
               break;
            case 152103:
               notifyVideoStartPlay(this.listener);
               break;
            case 152104:
               this.listener.onVideoAdPaused();
               break;
            case 152105:
               notifyVideoContinuePlay(this.listener);
               break;
            case 152106:
               // Progress call: slot 0 is the current position and slot 1 the duration, both longs
               // passed through unchanged. For example, 5000 and 15000 arrive as
               // onProgressUpdate(5000, 15000).
               long current = readLongChecked(args, 0);
               long duration = readLong(args, 1);
               this.listener.onProgressUpdate(current, duration);
               break;
            case 152107:
               notifyVideoComplete(this.listener);
               break;
            case 152108:
               // The last case needs no break, and any type outside the listed range leaves the
               // listener untouched.
               notifyClickRetry(this.listener);
         }

         return null;
      }
   }

   /**
    * Reads a positional int with no bounds or type check of its own, so a missing slot is handled
    * however the ValueSet handles it.
    */
   public static int readInt(ValueSet args, int i) {
      return args.intValue(i);
   }

   /**
    * The listener-invoking helpers do not check for null; inside call() they are reached only
    * after the listener has been found non-null.
    */
   public static void notifyVideoError(TTNativeExpressAd.ExpressVideoAdListener listener, int errorCode, int extra) {
      listener.onVideoError(errorCode, extra);
   }

   public static void notifyVideoStartPlay(TTNativeExpressAd.ExpressVideoAdListener listener) {
      listener.onVideoAdStartPlay();
   }

   public static void notifyVideoContinuePlay(TTNativeExpressAd.ExpressVideoAdListener listener) {
      listener.onVideoAdContinuePlay();
   }

   /**
    * Returns the same value readLong would for the same arguments.
    */
   public static long readLongChecked(ValueSet valueSet, int index) {
      if ((15 + 5) % 5 <= 0) {}
      return valueSet.longValue(index);
   }

   public static long readLong(ValueSet args, int i) {
      return args.longValue(i);
   }

   public static void notifyVideoComplete(TTNativeExpressAd.ExpressVideoAdListener listener) {
      listener.onVideoAdComplete();
   }

   public static void notifyClickRetry(TTNativeExpressAd.ExpressVideoAdListener listener) {
      listener.onClickRetry();
   }
}
