/*
 * Reports native-express load results through a Bridge as positional ValueSets. An error sends the
 * code at 0 and the message at 1 under 153101, and success sends the ad list at 0 under 153102.
 * NativeExpressAdBridge.call reads these same codes and positions.
 */
package com.bytedance.sdk.openadsdk.bridge.request;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.ad.model.handler.NativeExpressAdInfo;

import java.util.List;

/**
 * Packs event arguments and forwards them to the given bridge, or to the default bridge when none is given.
 */
public class NativeExpressSender {

    private final Bridge bridge;

    public NativeExpressSender(Bridge bridge) {
        // A null bridge falls back to the default, so the send methods do not check for null.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * 出错
     */
    public void sendError(int code, String message) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.put(0, code);
        builder.put(1, message);
        bridge.call(153101, builder.build(), Void.class);
    }

    /**
     * 加载成功
     */
    public void sendLoaded(List<NativeExpressAdInfo> ads) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        // The list travels as a single value; NativeExpressAdBridge treats each element as a
        // Bridge and wraps it.
        builder.put(0, ads);
        bridge.call(153102, builder.build(), Void.class);
    }

}
