/*
 * Sends video state changes over a Bridge as code 122101; a null bridge is replaced by
 * ValueSetBuilder.EMPTY_BRIDGE at construction.
 */
package com.bytedance.sdk.openadsdk.reward.bridge;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.shared.bridge.model.value.data.VideoStateInfo;

public class VideoStateBridge {
    private final Bridge bridge;

    public VideoStateBridge(Bridge bridge) {
        this.bridge = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
    }

    public void sendVideoState(int state, VideoStateInfo info) {
        // Capacity 2 matches the two slots filled: slot 0 holds the state int and slot 1 the
        // VideoStateInfo, as passed in.
        ValueSetBuilder params = ValueSetBuilder.create(2);
        params.put(0, state);
        params.put(1, info);
        this.bridge.call(122101, params.build(), Void.class);
    }

    public static ValueSetBuilder putInt(ValueSetBuilder params, int i, int i1) {
        return params.put(i, i1);
    }

    public static Object invokeBridge(Bridge bridge, int i, ValueSet set, Class c) {
        return bridge.call(i, set, c);
    }
}
