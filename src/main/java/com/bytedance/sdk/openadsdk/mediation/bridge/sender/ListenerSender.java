/*
 * Sends to a wrapped Bridge. sendListener uses code 270029 with a source string and a
 * ListenerBridge, and sendEvent uses 270030 with an int and a message. Replies are ignored, and a
 * null bridge is replaced by a_2.b.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.sender;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.listener.ListenerBridge;

public class ListenerSender {
    private final Bridge bridge;

    public ListenerSender(Bridge bridge) {
        if (bridge == null) {
            bridge = a_2.b;
        }
        this.bridge = bridge;
    }

    public void sendListener(String source, ListenerBridge listener) {
        a_2 builder = a_2.a(2);
        builder.a(0, source);
        // Slot 0 carries the source and slot 1 the listener object itself.
        builder.a(1, listener);
        ValueSet props = builder.b();
        bridge.call(270029, props, Void.class);
    }

    public void sendEvent(int eventType, String message) {
        a_2 builder = a_2.a(2);
        builder.a(0, eventType);
        builder.a(1, message);
        ValueSet props = builder.b();
        bridge.call(270030, props, Void.class);
    }

}
