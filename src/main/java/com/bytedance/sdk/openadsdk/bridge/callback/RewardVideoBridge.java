/*
 * Receives reward-video events over the Bridge interface and turns them into RewardVideoAdListener
 * callbacks. call maps 124101 to onError, reading a code at 0 and a message at 1. 124102 and
 * 124103 both wrap the Bridge at position 0 in a RewardVideoAdWrapper, but report it to the load
 * and cached callbacks respectively, and 124104 calls the cached callback that takes no argument.
 * values() returns a fixed default set, and call returns null.
 */
package com.bytedance.sdk.openadsdk.bridge.callback;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.ad.wrapper.impl.RewardVideoAdWrapper;

/**
 * Unpacks bridge events and forwards them to the listener; does nothing without a listener.
 */
public class RewardVideoBridge implements Bridge {

    private final TTAdNative.RewardVideoAdListener listener;
    private ValueSet valueSet;

    public RewardVideoBridge(TTAdNative.RewardVideoAdListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.DEFAULT_VALUE_SET;
    }

    @Override
    public ValueSet values() {
        return valueSet;
    }

    @Override
    public <T> T call(int method, ValueSet args, Class<T> cls) {
        // A missing listener makes every event a no-op.
        if (listener == null) {
            return null;
        }
        // Any code not listed below is ignored.
        switch (method) {
            case 124101:
                int code = args.intValue(0);
                String message = args.objectValue(1, String.class);
                listener.onError(code, message);
                break;
            case 124102:
                RewardVideoAdWrapper adWrapper = new RewardVideoAdWrapper(args.objectValue(0, Bridge.class));
                listener.onRewardVideoAdLoad(adWrapper);
                break;
            case 124103:
                // A fresh wrapper is built here, so the listener receives a different object from
                // the one passed to onRewardVideoAdLoad, even for the same underlying bridge.
                RewardVideoAdWrapper cachedAdWrapper = new RewardVideoAdWrapper(args.objectValue(0, Bridge.class));
                listener.onRewardVideoCached(cachedAdWrapper);
                break;
            case 124104:
                // 124104 carries no arguments, so nothing is read from args.
                listener.onRewardVideoCached();
                break;
        }
        return null;
    }

}
