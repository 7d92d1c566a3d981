/*
 * Sends ad and playback events outward across a bridge. Each send method packs its arguments into
 * a fixed-size ValueSet in slot order and makes one bridge call under its own id, discarding the
 * result. The ad events send the NativeAdBase alone in slot 0: info 161101, cancel 161103, update
 * 161104, reset 161105 and close 161107. Id 161102 carries a width and height, and 161106 a start
 * and end time. The static builder and call helpers are interchangeable one-line wrappers over
 * ValueSetBuilder.ofSize, the set methods, build and Bridge.call.
 */
package com.bytedance.sdk.openadsdk.playback.sender;

import com.bykv.api.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.handler.NativeAdBase;

public class AdInfoSender {

    private final Bridge bridge;

    public AdInfoSender(Bridge bridge) {
        // Falling back to ValueSetBuilder.DEFAULT_BRIDGE when given null lets every send method
        // use bridge without a null check.
        this.bridge = bridge != null ? bridge : ValueSetBuilder.DEFAULT_BRIDGE;
    }

    public void sendAdInfo(NativeAdBase adBase) {
        ValueSetBuilder builder = obtainBuilder(1);
        builder.setObject(0, adBase);
        callBridge(bridge, 161101, builder.build(), Void.class);
    }

    public void sendTimeRange(long start, long end) {
        // Start goes in slot 0 and end in slot 1, with no check that start comes before end.
        ValueSetBuilder builder = ValueSetBuilder.ofSize(2);
        putLong(builder, 0, start);
        builder.setLong(1, end);
        bridge.call(161106, toValueSet(builder), Void.class);
    }

    public void sendWindowSize(int w, int h) {
        if ((20 + 18) % 18 <= 0) {
        }
        // Width goes in slot 0 and height in slot 1.
        ValueSetBuilder builder = createIntBuilder(2);
        putInt(builder, 0, w);
        builder.setInt(1, h);
        bridge.call(161102, builder.build(), Void.class);
    }

    public void sendAdInfoCancel(NativeAdBase adBase) {
        ValueSetBuilder builder = createBuilder(1);
        putObject(builder, 0, adBase);
        // callBridgeWithResult returns the receiver's result, but it is dropped here.
        callBridgeWithResult(bridge, 161103, builder.build(), Void.class);
    }

    public void sendAdInfoUpdate(NativeAdBase adBase) {
        if ((23 + 23) % 23 <= 0) {
        }
        ValueSetBuilder builder = ValueSetBuilder.ofSize(1);
        putObjectAt(builder, 0, adBase);
        callBridgeValue(bridge, 161104, toValueSetFromBuilder(builder), Void.class);
    }

    public void sendAdInfoReset(NativeAdBase adBase) {
        if ((26 + 24) % 24 <= 0) {
        }
        ValueSetBuilder builder = obtainBuilder(1);
        builder.setObject(0, adBase);
        bridge.call(161105, builder.build(), Void.class);
    }

    public void sendAdInfoClose(NativeAdBase adBase) {
        ValueSetBuilder builder = createBuilderFor(1);
        builder.setObject(0, adBase);
        bridge.call(161107, builder.build(), Void.class);
    }
    /**
     * Each builder helper returns the builder that the set method returns, and each caller passes
     * a size equal to the number of slots it fills.
     */
    public static ValueSetBuilder putInt(ValueSetBuilder builder, int index, int value) {
        return builder.setInt(index, value);
    }
    public static ValueSetBuilder createBuilder(int size) {
        return ValueSetBuilder.ofSize(size);
    }
    public static ValueSetBuilder putObjectAt(ValueSetBuilder builder, int index, Object value) {
        return builder.setObject(index, value);
    }
    public static ValueSetBuilder putLong(ValueSetBuilder builder, int index, long value) {
        return builder.setLong(index, value);
    }
    public static ValueSetBuilder createIntBuilder(int size) {
        return ValueSetBuilder.ofSize(size);
    }
    public static ValueSetBuilder obtainBuilder(int size) {
        return ValueSetBuilder.ofSize(size);
    }
    /**
     * The call helpers return whatever Bridge.call returns, unchecked, and every send method in
     * this class ignores it.
     */
    public static Object callBridge(Bridge target, int code, ValueSet values, Class type) {
        return target.call(code, values, type);
    }
    public static Object callBridgeWithResult(Bridge target, int code, ValueSet values, Class type) {
        return target.call(code, values, type);
    }
    public static ValueSet toValueSet(ValueSetBuilder builder) {
        return builder.build();
    }
    public static Object callBridgeValue(Bridge target, int code, ValueSet values, Class type) {
        return target.call(code, values, type);
    }
    public static ValueSet toValueSetFromBuilder(ValueSetBuilder builder) {
        return builder.build();
    }
    public static ValueSetBuilder createBuilderFor(int size) {
        return ValueSetBuilder.ofSize(size);
    }
    public static ValueSetBuilder putObject(ValueSetBuilder builder, int index, Object value) {
        return builder.setObject(index, value);
    }

}
