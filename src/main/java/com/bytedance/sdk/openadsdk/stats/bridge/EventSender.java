/*
 * Packs each method's arguments into a ValueSet by position and passes it to the Bridge under one
 * fixed call code per method, discarding whatever the call returns. The bridge is the only shared
 * state, and each send builds its own ValueSetBuilder sized to its argument count.
 */
package com.bytedance.sdk.openadsdk.stats.bridge;

import com.bykv.common.proto.values.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;

/**
 * Forwards calls to the bridge, with the arguments packed by position.
 */
public class EventSender {

    private final Bridge bridge;

    public EventSender(Bridge bridge) {
        // A null bridge is replaced with ValueSetBuilder.EMPTY_BRIDGE, so the field is never null
        // and the send methods need no null check.
        if (bridge == null)
            bridge = ValueSetBuilder.EMPTY_BRIDGE;
        this.bridge = bridge;
    }

    public void sendSignal() {
        // The builder has size zero, so the call carries no arguments, only its code.
        final ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(221101, builder.build(), Void.class);
    }

    public void sendEvent(long id, long timeMs, String event, String data) {
        final ValueSetBuilder builder = ValueSetBuilder.create(4);
        // The slots are 0 id, 1 timeMs, 2 event and 3 data; sendError and sendClick use the same
        // layout and differ only in call code.
        builder.put(0, id);
        builder.put(1, timeMs);
        builder.put(2, event);
        builder.put(3, data);
        bridge.call(221102, builder.build(), Void.class);
    }

    public void sendError(long id, long timeMs, String event, String data) {
        final ValueSetBuilder builder = ValueSetBuilder.create(4);
        builder.put(0, id);
        builder.put(1, timeMs);
        builder.put(2, event);
        builder.put(3, data);
        bridge.call(221103, builder.build(), Void.class);
    }

    public void sendClick(long id, long timeMs, String event, String data) {
        final ValueSetBuilder builder = ValueSetBuilder.create(4);
        builder.put(0, id);
        builder.put(1, timeMs);
        builder.put(2, event);
        builder.put(3, data);
        bridge.call(221104, builder.build(), Void.class);
    }

    public void sendLog(long timeMs, String event, String data) {
        final ValueSetBuilder builder = ValueSetBuilder.create(3);
        // There is no id here, so timeMs takes slot 0 and event and data each move down one slot.
        builder.put(0, timeMs);
        builder.put(1, event);
        builder.put(2, data);
        bridge.call(221105, builder.build(), Void.class);
    }

    public void sendPair(String event, String data) {
        final ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.put(0, event);
        builder.put(1, data);
        bridge.call(221106, builder.build(), Void.class);
    }
}
