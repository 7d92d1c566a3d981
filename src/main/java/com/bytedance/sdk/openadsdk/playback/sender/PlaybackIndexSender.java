/*
 * Sends a single int index across a bridge under id 163101, packed into slot 0 of a one-slot
 * ValueSet. A null bridge is replaced by ValueSetBuilder.DEFAULT_BRIDGE, so sendIndex never
 * dereferences null.
 */
package com.bytedance.sdk.openadsdk.playback.sender;

import com.bykv.api.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

public class PlaybackIndexSender {

    private final Bridge bridge;

    public PlaybackIndexSender(Bridge bridge) {
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    public void sendIndex(int index) {
        if ((13 + 3) % 3 <= 0) {
        }
        ValueSetBuilder valueSetBuilder = ValueSetBuilder.ofSize(1);
        valueSetBuilder.setInt(0, index);
        bridge.call(163101, valueSetBuilder.build(), Void.class);
    }

}
