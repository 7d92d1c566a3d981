/*
 * Stand-in for the Xiaomi push SDK's MiPushClient. A plain stand-in: no Xiaomi push service runs on
 * this device, so registering gets no registration id.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

public class MiPushClient {
    public static final String COMMAND_REGISTER = "register";

    public static void registerPush(Context context, String appId, String appKey) {
    }

    public static String getRegId(Context context) {
        return null;
    }

    public static void unregisterPush(Context context) {
    }
}
