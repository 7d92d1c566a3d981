/*
 * Sends reward-video events through a Bridge, each as a positional ValueSet with a fixed event
 * code that RewardVideoBridge.call dispatches on. There are two cache events: sendCachedAd carries
 * the activity bridge under 124103, while sendCached sends an empty set under 124104, which the
 * receiver maps to the cached callback that takes no argument.
 */
package com.bytedance.sdk.openadsdk.bridge.request;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.handler.AbstractActivityBridge;

/**
 * Packs event arguments and forwards them to the given bridge, or to the default bridge when none is given.
 */
public class RewardVideoSender {

    private final Bridge bridge;

    public RewardVideoSender(Bridge bridge) {
        // A null bridge is replaced by the default, so the send methods can call it directly.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * 出错
     */
    public void sendError(int errorCode, String errorMsg) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.put(0, errorCode);
        builder.put(1, errorMsg);
        bridge.call(124101, builder.build(), Void.class);
    }

    /**
     * 广告加载完成
     */
    public void sendLoaded(AbstractActivityBridge activity) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        // The receiver reads position 0 as a Bridge and wraps it for onRewardVideoAdLoad.
        builder.put(0, activity);
        bridge.call(124102, builder.build(), Void.class);
    }

    /**
     * 广告视频数据加载完成时回调
     */
    public void sendCached() {
        // Capacity 0: the event code is the whole message, so nothing is put.
        ValueSetBuilder builder = ValueSetBuilder.create(0);
        bridge.call(124104, builder.build(), Void.class);
    }

    /**
     * 广告视频数据加载完成时回调
     */
    public void sendCachedAd(AbstractActivityBridge activity) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, activity);
        bridge.call(124103, builder.build(), Void.class);
    }

}
