/*
 * Forwards splash events through a Bridge. Each method packs its arguments into a ValueSet at
 * positions counted from 0 and calls the bridge with its own event code, 114102 to 114105,
 * discarding the result. The receiver has to read the same positions: sendShowWithParams puts the
 * view at 0 and the code info at 1, and the other methods put their single argument at 0.
 */
package com.bytedance.sdk.openadsdk.bridge.request;

import com.bykv.common.proto.value.builder.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.bridge.handler.AbstractCodeInfoBridge;
import com.bytedance.sdk.openadsdk.bridge.handler.AbstractViewBridge;

/**
 * Packs event arguments and forwards them to the given bridge, or to the default bridge when none is given.
 */
public class SplashSender {

    private final Bridge bridge;

    public SplashSender(Bridge bridge) {
        // Falling back to the default bridge when none is given lets every send method call bridge
        // directly.
        this.bridge = bridge == null ? ValueSetBuilder.DEFAULT_BRIDGE : bridge;
    }

    public void sendShow(AbstractViewBridge view) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, view);
        bridge.call(114102, builder.build(), Void.class);
    }

    /**
     * Unlike the other methods, this one sends code info rather than a view, under 114103.
     */
    public void sendPreloadVideo(AbstractCodeInfoBridge codeInfo) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, codeInfo);
        bridge.call(114103, builder.build(), Void.class);
    }

    public void sendPreload(AbstractViewBridge view) {
        ValueSetBuilder builder = ValueSetBuilder.create(1);
        builder.put(0, view);
        bridge.call(114104, builder.build(), Void.class);
    }

    public void sendShowWithParams(AbstractViewBridge view, AbstractCodeInfoBridge codeInfo) {
        // The capacity of 2 matches the two positions filled below.
        ValueSetBuilder builder = ValueSetBuilder.create(2);
        builder.put(0, view);
        builder.put(1, codeInfo);
        bridge.call(114105, builder.build(), Void.class);
    }

}
