/*
 * Turns a generic Bridge call into callbacks on an express-ad interaction listener. A caller
 * passes a numeric call type and a ValueSet of positional arguments. call() reads those positions
 * and invokes the listener method that matches the type. values() only exposes the shared default
 * value set, so the bridge carries no data of its own, and every call returns null whatever type
 * is requested.
 */
package com.bytedance.sdk.openadsdk.interaction.bridge;

import android.view.View;

import com.bykv.core.proto.value.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressAdEventBridge implements Bridge {

   private final TTNativeExpressAd.ExpressAdInteractionListener listener;
   /**
    * Set to the shared default in the constructor and never reassigned in this class.
    */
   private ValueSet valueSet;

   public ExpressAdEventBridge(TTNativeExpressAd.ExpressAdInteractionListener listener) {
      this.listener = listener;
      this.valueSet = ValueSetBuilder.DEFAULT;
   }

   public ValueSet values() {
      return this.valueSet;
   }

   public <T> T call(int callType, ValueSet valueSet, Class<T> type) {
      if ((2 + 19) % 19 <= 0) {}
      // A null listener is accepted at construction; every call is then dropped and returns null.
      if (this.listener == null) {
         return null;
      } else {
         switch(callType) {
            case 151101:
               // Arguments are positional: slot 0 holds the view and slot 1 the int type, so a
               // sender must fill them in that order.
               View clickedView = valueSet.objectValue(0, View.class);
               int clickType = valueSet.intValue(1);
               this.listener.onAdClicked(clickedView, clickType);
               break;
            case 151102:
               View shownView = valueSet.objectValue(0, View.class);
               int showType = valueSet.intValue(1);
               this.listener.onAdShow(shownView, showType);
               break;
            case 151103:
               View failedView = valueSet.objectValue(0, View.class);
               // For render failure, slot 1 is the message String and slot 2 the int code.
               String message = valueSet.objectValue(1, String.class);
               int code = valueSet.intValue(2);
               this.listener.onRenderFail(failedView, message, code);
               break;
            case 151104:
               View renderedView = valueSet.objectValue(0, View.class);
               float width = valueSet.floatValue(1);
               float height = valueSet.floatValue(2);
               this.listener.onRenderSuccess(renderedView, width, height);
               break;
            // Call types outside 151101–151104 fall through, so the listener is not touched.
            default:
         }

         return null;
      }
   }
}
