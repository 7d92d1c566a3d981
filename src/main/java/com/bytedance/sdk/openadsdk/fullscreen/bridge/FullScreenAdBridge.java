/*
 * Turns full-screen ad events into numbered calls on a Bridge: each send method builds an empty
 * ValueSet and calls the bridge with its own code, 131101 through 131105, expecting no result.
 * FullScreenListenerBridge.call maps these same codes to listener callbacks, so sendAdShow ends in
 * onAdShow and sendSkippedVideo ends in onSkippedVideo.
 */
package com.bytedance.sdk.openadsdk.fullscreen.bridge;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class FullScreenAdBridge {
    private final Bridge bridge;

    public FullScreenAdBridge(Bridge bridge) {
        // A null bridge is swapped for ValueSetBuilder.EMPTY_BRIDGE, so the send methods never
        // dereference null.
        this.bridge = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
    }

    public void sendAdShow() {
        ValueSetBuilder params = obtainParams(0);
        this.bridge.call(131101, params.build(), Void.class);
    }

    public void sendVideoBarClick() {
        ValueSetBuilder params = obtainParams(0);
        this.bridge.call(131102, params.build(), Void.class);
    }

    public void sendAdClose() {
        ValueSetBuilder params = obtainParams(0);
        this.bridge.call(131103, params.build(), Void.class);
    }

    public void sendVideoComplete() {
        ValueSetBuilder params = obtainParams(0);
        this.bridge.call(131104, params.build(), Void.class);
    }

    public void sendSkippedVideo() {
        ValueSetBuilder params = obtainParams(0);
        this.bridge.call(131105, params.build(), Void.class);
    }

    /**
     * Both builder helpers pass the capacity straight to ValueSetBuilder.create; the send methods
     * use 0 because their events carry no fields.
     */
    public static ValueSetBuilder obtainParams(int i) {
        return ValueSetBuilder.create(i);
    }

    public static ValueSetBuilder createParams(int i) {
        return ValueSetBuilder.create(i);
    }

    public static Object callBridge(Bridge bridge, int i, ValueSet set, Class c) {
        return bridge.call(i, set, c);
    }

    public static Object invokeBridge(Bridge bridge, int i, ValueSet set, Class c) {
        return bridge.call(i, set, c);
    }

    public static ValueSet buildValues(ValueSetBuilder params) {
        return params.build();
    }
}
