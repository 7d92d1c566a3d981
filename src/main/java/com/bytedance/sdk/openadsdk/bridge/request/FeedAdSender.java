/*
 * Sends feed-ad results through a Bridge as positional ValueSets. An error puts the code at 0 and
 * the message at 1 under 164101, and a load puts the ad list at 0 under 164102. These are the
 * codes and positions that FeedAdBridge.call unpacks.
 */
package com.bytedance.sdk.openadsdk.bridge.request;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.handler.NativeAdBase;

import java.util.List;

/**
 * Packs event arguments and forwards them to the given bridge, or to the default bridge when none is given.
 */
public class FeedAdSender {

    private final Bridge bridge;

    public FeedAdSender(Bridge bridge) {
        // Falling back to the default bridge spares the send methods a null check.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * 出错
     */
    public void sendError(int errorCode, String errorMsg) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.put(0, errorCode);
        builder.put(1, errorMsg);
        bridge.call(164101, builder.build(), Void.class);
    }

    /**
     * 信息流广告加载成功
     */
    public void sendLoaded(List<NativeAdBase> ads) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        // FeedAdBridge reads position 0 back as a List and treats each element as a Bridge.
        builder.put(0, ads);
        bridge.call(164102, builder.build(), Void.class);
    }

}
