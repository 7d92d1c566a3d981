/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: request settings. */
package com.chuanglan.shanyan_sdk.config;

public class SdkConfig {
    /** Client type sent with requests (2: Android). */
    public static volatile String clientType = "2";
    /** 0: requests are signed. */
    public static volatile int signMode = 0;
}
