package com.quavatro.ikpush.platform.huawei;

/**
 * Holds the signed-in user's id for the Huawei channel: a token that arrives while it is positive
 * is bound to that user, otherwise to the device.
 */
public final class HuaWeiPushHelper {

    /** The signed-in user's id; 0 while nobody is signed in. */
    public static volatile int uid;

    private HuaWeiPushHelper() {
    }

    public static void setUid(int uid) {
        HuaWeiPushHelper.uid = uid;
    }
}
