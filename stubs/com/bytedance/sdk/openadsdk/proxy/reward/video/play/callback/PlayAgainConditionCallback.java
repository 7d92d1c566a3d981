/*
 * Stand-in for com.bytedance.sdk.openadsdk.proxy.reward.video.play.callback.PlayAgainConditionCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.proxy.reward.video.play.callback;

public class PlayAgainConditionCallback {
    public PlayAgainConditionCallback() {
    }
    public PlayAgainConditionCallback(com.bykv.vk.openvk.api.proto.Bridge p0) {
    }
}
