/*
 * Dispatches Bridge calls to an express-ad listener that can also be dismissed. call() matches the
 * numeric call type, reads positional arguments from the ValueSet and invokes the matching
 * listener method. The click, show and render cases mirror the plain event bridge, and type 151105
 * forwards a dismiss that takes no arguments. values() returns the shared default set, and call()
 * returns null in every case.
 */
package com.bytedance.sdk.openadsdk.interaction.bridge;

import android.view.View;

import com.bykv.core.proto.value.impl.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public class ExpressAdDismissBridge implements Bridge {

   private final TTNativeExpressAd.AdInteractionListener listener;
   private ValueSet valueSet;

   public ExpressAdDismissBridge(TTNativeExpressAd.AdInteractionListener interactionListener) {
      this.listener = interactionListener;
      this.valueSet = ValueSetBuilder.DEFAULT;
   }

   public ValueSet values() {
      return this.valueSet;
   }

   public <T> T call(int callType, ValueSet args, Class<T> type) {
      if ((13 + 8) % 8 <= 0) {}
      // The listener is copied to a local once. The dismiss case calls through this local while
      // the other cases read the field; because the field is final, both name the same object.
      TTNativeExpressAd.AdInteractionListener interactionListener = this.listener;
      if (interactionListener == null) {
         return null;
      } else {
         switch(callType) {
            case 151101:
               // Click and show both read a View from slot 0 and an int from slot 1.
               View view = args.objectValue(0, View.class);
               int clickType = args.intValue(1);
               this.listener.onAdClicked(view, clickType);
               break;
            case 151102:
               View v1 = args.objectValue(0, View.class);
               int showType = args.intValue(1);
               this.listener.onAdShow(v1, showType);
               break;
            case 151103:
               View v2 = args.objectValue(0, View.class);
               // Unlike click and show, slot 1 here is the failure message and the int code moves
               // to slot 2.
               String result = args.objectValue(1, String.class);
               int code = args.intValue(2);
               this.listener.onRenderFail(v2, result, code);
               break;
            case 151104:
               View v3 = args.objectValue(0, View.class);
               // Render success reads width and height as floats from slots 1 and 2.
               float width = args.floatValue(1);
               float height = args.floatValue(2);
               this.listener.onRenderSuccess(v3, width, height);
               break;
            // This is the only case without a break, which is harmless because it is last. Types
            // outside 151101–151105 do nothing.
            case 151105:
               interactionListener.onAdDismiss();
         }

         return null;
      }
   }
}
