/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: the authorisation state. */
package com.chuanglan.shanyan_sdk.a;

import java.util.concurrent.atomic.AtomicInteger;

public class SdkConfig {
    public static final int UNKNOWN_STATUS = 0;
    public static final int SUCCESS_STATUS = 1;
    public static final int FAILED_STATUS = 2;

    public static final AtomicInteger authStatus = new AtomicInteger(UNKNOWN_STATUS);
}
