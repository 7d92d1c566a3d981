/*
 * Wraps a Bridge and sends an int as the only argument of code 270025, ignoring the reply; a null
 * bridge is replaced by a_2.b.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.sender;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class IntSender {
    private final Bridge bridge;

    public IntSender(Bridge bridge) {
        if (bridge == null) {
            bridge = a_2.b;
        }
        this.bridge = bridge;
    }

    public void sendCode(int errorCode) {
        a_2 builder = a_2.a(1);
        // The code is placed in slot 0, the only slot this call fills.
        builder.a(0, errorCode);
        ValueSet props = builder.b();
        bridge.call(270025, props, Void.class);
    }

}
