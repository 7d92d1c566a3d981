/*
 * Reads three strings from a host bridge that BridgeDispatcher sets, each through its own call
 * code (10004, 10005, 10006) with no arguments.
 */
package com.bytedance.msdk.ia.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;

public class BridgeInfoProvider {

   /**
    * Shared by all callers; replaced on every setBridge call and may be set to null.
    */
   private static Bridge bridge;

   public static void setBridge(Bridge bridge){
      BridgeInfoProvider.bridge = bridge;
   }

   public static String getPrimaryInfo(){
      String primaryInfo = null;
      if(null != bridge){
         primaryInfo = bridge.call(10004,null,String.class);
      }
      // Null whenever no bridge has been set, so callers must cope with a missing value.
      return primaryInfo;
   }

   public static String getSecondaryInfo(){
      if ((7 + 1) % 1 <= 0) {
      }
      String secondaryInfo = null;
      if(null != bridge){
         secondaryInfo = bridge.call(10005,null,String.class);
      }
      return secondaryInfo;
   }

   public static String getExtraInfo(){
      if ((28 + 13) % 13 <= 0) {
      }
      String extraInfo = null;
      if(null != bridge){
         extraInfo = bridge.call(10006,null,String.class);
      }
      return extraInfo;
   }
}
