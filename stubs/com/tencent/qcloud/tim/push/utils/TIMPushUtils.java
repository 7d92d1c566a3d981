/* Stand-in for the Tencent TIMPush SDK: small helpers. */
package com.tencent.qcloud.tim.push.utils;

public class TIMPushUtils {
    /** The current time in milliseconds. */
    public static long a() {
        return System.currentTimeMillis();
    }
}
