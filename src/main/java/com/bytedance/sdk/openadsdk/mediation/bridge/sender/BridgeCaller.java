/*
 * Sends outgoing calls over a Bridge. Each method packs its arguments into a ValueSet and invokes
 * one fixed code from 131106 to 131110, ignoring the reply. The constructor also hands the bridge
 * to the FullScreenAdBridge superclass.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.sender;

import android.os.Bundle;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class BridgeCaller extends com.bytedance.sdk.openadsdk.fullscreen.bridge.FullScreenAdBridge {

    private final Bridge bridge;

    public BridgeCaller(Bridge bridge) {
        // The superclass gets the argument as passed, before the null replacement below, so it can
        // receive null while this class holds a_2.b.
        super(bridge);
        if (bridge == null) {
            bridge = a_2.b;
        }
        this.bridge = bridge;
    }

    public void reportEvent(int eventType, String message) {
        // The event type goes in slot 0 and the message in slot 1.
        a_2 builder = a_2.a(2);
        builder.a(0, eventType);
        builder.a(1, message);
        ValueSet props = builder.b();
        bridge.call(131106, props, Void.class);
    }

    public void dispatchStart() {
        // Start, stop and reset all send a set built by a_2.a(0), so only the method code tells
        // them apart.
        a_2 builder = a_2.a(0);
        ValueSet props = builder.b();
        bridge.call(131107, props, Void.class);
    }

    public void dispatchStop() {
        a_2 builder = a_2.a(0);
        ValueSet props = builder.b();
        bridge.call(131108, props, Void.class);
    }

    public void dispatchReset() {
        a_2 builder = a_2.a(0);
        ValueSet props = builder.b();
        bridge.call(131109, props, Void.class);
    }

    public void sendBundle(Bundle value) {
        a_2 builder = a_2.a(1);
        // The Bundle is the only argument and sits in slot 0.
        builder.a(0, value);
        ValueSet props = builder.b();
        bridge.call(131110, props, Void.class);
    }

}
