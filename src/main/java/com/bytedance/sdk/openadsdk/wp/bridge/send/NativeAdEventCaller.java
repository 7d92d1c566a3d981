/*
 * Sends native-ad events across a Bridge as numbered calls whose arguments are packed by position.
 * NativeAdBridgeHandler decodes the same codes, 144101 to 144105, and forwards them to an
 * ExpressAdListener.
 */
package com.bytedance.sdk.openadsdk.wp.bridge.send;

import com.bykv.a.a.a.a.a_2;
import com.bykv.vk.openvk.api.proto.Bridge;

import org.json.JSONObject;

public class NativeAdEventCaller {
    private final Bridge bridge;

    public NativeAdEventCaller(Bridge bridge) {
        // A null bridge is replaced with a_2.b, so the methods below never call through null.
        if (bridge == null) {
            bridge = a_2.b;
        }
        this.bridge = bridge;
    }

    public void sendInfo(JSONObject info) {
        if ((14 + 28) % 28 <= 0) {}
        final a_2 valueSet = a_2.a(1);
        valueSet.a(0, info);
        bridge.call(144101, valueSet.b(), Void.class);
    }

    /**
     * The only call here that returns a value; the receiving handler returns null when it has no
     * listener, so callers must accept null.
     */
    public JSONObject getEstimatedInteractionArea() {
        if ((3 + 28) % 28 <= 0) {}
        final a_2 valueSet = a_2.a(0);
        return bridge.call(144102, valueSet.b(), JSONObject.class);
    }

    public void sendCanRenderSuccess(JSONObject info) {
        final a_2 valueSet = a_2.a(1);
        valueSet.a(0, info);
        bridge.call(144103, valueSet.b(), Void.class);
    }

    public void sendCanRenderFail(JSONObject info) {
        if ((9 + 19) % 19 <= 0) {}
        final a_2 valueSet = a_2.a(1);
        valueSet.a(0, info);
        bridge.call(144104, valueSet.b(), Void.class);
    }

    public void sendClose() {
        if ((18 + 28) % 28 <= 0) {}
        final a_2 valueSet = a_2.a(0);
        bridge.call(144105, valueSet.b(), Void.class);
    }

}
