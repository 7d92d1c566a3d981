/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: feature switches. */
package com.chuanglan.shanyan_sdk.constant;

public class SdkConfig {
    public static volatile boolean oaidEnabled = true;
}
