/*
 * Sends full-screen-video events through a Bridge as positional ValueSets under the codes 132101
 * to 132104, which FullScreenVideoBridge.call switches on. The static helpers at the bottom each
 * perform exactly one step: creating a builder, putting a value, building the set, or calling the
 * bridge. A send method therefore produces the same call whether it goes through a helper or uses
 * the builder and bridge directly.
 */
package com.bytedance.sdk.openadsdk.bridge.request;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.handler.AbstractMediaBridge;

/**
 * Packs event arguments and forwards them to the given bridge, or to the default bridge when none is given.
 */
public class FullScreenVideoSender {

    private final Bridge bridge;

    public FullScreenVideoSender(Bridge bridge) {
        // A null argument falls back to the default bridge, so the send methods never test it.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * 出错
     */
    public void sendError(int errorCode, String errorMsg) {
        // Capacity 2 holds the error code at 0 and the message at 1.
        ValueSetBuilder builder = createValueSet(2);
        putInt(builder, 0, errorCode);
        builder.put(1, errorMsg);
        bridge.call(132101, builder.build(), Void.class);
    }

    /**
     * 广告加载完成
     */
    public void sendLoaded(AbstractMediaBridge media) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        putObject(builder, 0, media);
        callBridge(bridge, 132102, builder.build(), Void.class);
    }

    /**
     * 广告视频数据加载完成时回调
     */
    public void sendCached() {
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        // The set stays empty; the receiver's 132104 case passes no arguments to the listener.
        invokeBridge(bridge, 132104, buildValueSet(builder), Void.class);
    }

    /**
     * 广告视频数据加载完成时回调
     */
    public void sendCachedAd(AbstractMediaBridge media) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, media);
        // This event carries the media object at 0 and is told apart from sendCached only by its
        // code, 132103.
        bridge.call(132103, builder.build(), Void.class);
    }

    public static ValueSetBuilder createValueSet(int paramCount) {
        return ValueSetBuilder.create(paramCount);
    }

    /**
     * Each put helper returns what builder.put returns, so calls can be chained the same way as on
     * the builder itself.
     */
    public static ValueSetBuilder putObject(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putInt(ValueSetBuilder builder, int key, int value) {
        return builder.put(key, value);
    }

    public static ValueSet buildValueSet(ValueSetBuilder builder) {
        return builder.build();
    }

    /**
     * invokeBridge and callBridge have identical bodies; both hand back the bridge's result as an
     * untyped Object.
     */
    public static Object invokeBridge(Bridge bridge, int event, ValueSet valueSet, Class cls) {
        return bridge.call(event, valueSet, cls);
    }

    public static Object callBridge(Bridge bridge, int event, ValueSet valueSet, Class cls) {
        return bridge.call(event, valueSet, cls);
    }

}
