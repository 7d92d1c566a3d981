/*
 * Reports native-ad load results through a Bridge. An error puts the code at 0 and the message at
 * 1 under 143101, and success puts the ad list at 0 under 143102; these are the codes
 * NativeAdBridge.call handles. The static helpers each wrap a single builder or bridge call, so
 * routing through them changes nothing about what is sent.
 */
package com.bytedance.sdk.openadsdk.bridge.request;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.handler.AdInteractionInfo;

import java.util.List;

/**
 * Packs event arguments and forwards them to the given bridge, or to the default bridge when none is given.
 */
public class NativeAdSender {

    private final Bridge bridge;

    public NativeAdSender(Bridge bridge) {
        // The default bridge replaces a null argument, so the send methods call bridge without a
        // check.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * 出错
     */
    public void sendError(int code, String message) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        putInt(builder, 0, code);
        builder.put(1, message);
        bridge.call(143101, builder.build(), Void.class);
    }

    /**
     * 加载成功
     */
    public void sendLoaded(List<AdInteractionInfo> ads) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        putObject(builder, 0, ads);
        // The result is ignored; NativeAdBridge returns null for every event anyway.
        invokeBridge(bridge, 143102, builder.build(), Void.class);
    }

    /**
     * Forwards to builder.put unchanged and returns the builder for chaining.
     */
    public static ValueSetBuilder putObject(ValueSetBuilder builder, int key, Object value) {
        return builder.put(key, value);
    }

    public static ValueSetBuilder putInt(ValueSetBuilder builder, int key, int value) {
        return builder.put(key, value);
    }

    /**
     * Returns the bridge result as Object, because the class parameter is raw.
     */
    public static Object invokeBridge(Bridge bridge, int event, ValueSet valueSet, Class cls) {
        return bridge.call(event, valueSet, cls);
    }

}
