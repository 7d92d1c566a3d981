/*
 * The push channel of this device as the chat code reads it (kept by BrandPushManager).
 */
package com.seldato.qingta.push;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public String getChannelId() {
        return BrandPushManager.getInstance().getOppoChannelId();
    }
}
