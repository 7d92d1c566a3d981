/*
 * Sends a shake-view dismiss event with an empty value set under code 270012, which
 * ShakeViewListenerBridge turns into onDismissed; a null bridge falls back to a_2.b.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.proxy;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;

public class ShakeDismissProxy {

    private final Bridge bridge;

    public ShakeDismissProxy(Bridge bridge) {
        this.bridge = bridge != null ? bridge : a_2.b;

    }

    /**
     * 通知摇一摇视图关闭事件
     */
    public void sendShakeDismiss() {
        a_2 valueSet = a_2.a(0);
        bridge.call(270012, valueSet.b(), Void.class);
    }

}
