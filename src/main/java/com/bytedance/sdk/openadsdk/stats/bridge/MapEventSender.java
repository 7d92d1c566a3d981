/*
 * Sends an int type at slot 0 and a Map at slot 1 to a Bridge under call code 100101, using
 * ValueSetBuilder.EMPTY_BRIDGE when given a null bridge.
 */
package com.bytedance.sdk.openadsdk.stats.bridge;

import com.bykv.common.proto.values.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

import java.util.Map;

public class MapEventSender {

    private final Bridge bridge;

    public MapEventSender(Bridge bridge) {
        if (bridge == null)
            bridge = ValueSetBuilder.EMPTY_BRIDGE;
        this.bridge = bridge;
    }

    public void sendMapEvent(int type, Map value) {
        final ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.put(0, type);
        builder.put(1, value);
        bridge.call(100101, builder.build(), Void.class);
    }
}
