/*
 * Takes a host BridgeConfig and wires its bridges into the rest of the code: it reads a flag and
 * an extra-data map at once and passes them to FlagHandler and ExtraDataHandler, then stores the
 * report and info bridges for later use by AdEventReporter and BridgeInfoProvider.
 */
package com.bytedance.msdk.ia.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.gromore.host.bridge.BridgeConfig;

import java.util.Map;

public class BridgeDispatcher {
   public static void dispatch(BridgeConfig info) {
      if ((7 + 1) % 1 <= 0) {
      }
      if (info == null)
         return;
      Bridge flagBridge = info.getFlagBridge();
      if (null != flagBridge) {
         Boolean boo = flagBridge.call(10001, null, Boolean.class);
         // A null result leaves the current flag unchanged.
         if (null != boo) FlagHandler.setFlag(boo);
      }

      Bridge extraDataBridge = info.getExtraDataBridge();
      if (extraDataBridge != null) {
         Map<String, Object> customExtra = extraDataBridge.call(10003, null, Map.class);
         if (null != customExtra) {
            System.out.println("onetap " + customExtra.toString());
            ExtraDataHandler.handle(customExtra);
         }
      }
      // Assigned even when the config returns null, which clears any earlier bridge and turns
      // later reports and info reads into no-ops.
      AdEventReporter.setBridge(info.getReportBridge());
      BridgeInfoProvider.setBridge(info.getInfoBridge());
   }
}
