/*
 * Sends to a wrapped Bridge. sendListener uses code 270026 with a source string and a
 * ListenerCallback, and sendEvent uses 270027 with an int and a message. Replies are ignored, and
 * a null bridge is replaced by a_2.b.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.sender;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.bridge.core.listener.ListenerCallback;

public class EventSender {

    private final Bridge bridge;

    public EventSender(Bridge bridge) {
        if (bridge == null) {
            bridge = a_2.b;
        }
        this.bridge = bridge;
    }

    public void sendListener(String source, ListenerCallback listener) {
        a_2 builder = a_2.a(2);
        builder.a(0, source);
        // The listener object goes in slot 1, after the source in slot 0.
        builder.a(1, listener);
        ValueSet props = builder.b();
        bridge.call(270026, props, Void.class);
    }

    public void sendEvent(int eventType, String message) {
        a_2 builder = a_2.a(2);
        builder.a(0, eventType);
        builder.a(1, message);
        ValueSet props = builder.b();
        bridge.call(270027, props, Void.class);
    }
}
