/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.NativeInteractionManager (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction;

public class NativeInteractionManager {
    protected com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller adViewEventCaller;

    public com.bytedance.sdk.openadsdk.core.CreativeClickListener getCreativeClickListener() {
        return null;
    }
    public void setAdViewEventCaller(com.bytedance.sdk.openadsdk.wp.bridge.send.AdViewEventCaller p0) {
        this.adViewEventCaller = p0;
    }
}
