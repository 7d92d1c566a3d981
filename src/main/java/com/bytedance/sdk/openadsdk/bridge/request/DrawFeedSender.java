/*
 * Sends draw-feed results across a Bridge. Each method packs its arguments into a ValueSet by
 * position and calls the bridge with a fixed event code, expecting no result back. The codes
 * 172101 and 172102 are the ones DrawFeedAdBridge.call switches on, so that class can serve as the
 * receiving end.
 */
package com.bytedance.sdk.openadsdk.bridge.request;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.handler.NativeAdCompat;

import java.util.List;

/**
 * Packs event arguments and forwards them to the given bridge, or to the default bridge when none is given.
 */
public class DrawFeedSender {

    private final Bridge bridge;

    public DrawFeedSender(Bridge bridge) {
        // A null argument is swapped for the default bridge, so the send methods call bridge
        // without checking it.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    /**
     * 出错
     */
    public void sendError(int errorCode, String errorMsg) {
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.put(0, errorCode);
        builder.put(1, errorMsg);
        bridge.call(172101, builder.build(), Void.class);
    }

    /**
     * 信息流广告加载成功
     */
    public void sendDrawFeedAds(List<NativeAdCompat> ads) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        // The whole list goes in as one value at position 0; the receiver reads it back as a List.
        builder.put(0, ads);
        bridge.call(172102, builder.build(), Void.class);
    }

}
