/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.controller.PlayableRewardController (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.controller;

public class PlayableRewardController extends com.bytedance.sdk.openadsdk.core.component.reward.controller.BaseRewardController {
    public PlayableRewardController() {
        super((com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity) null, (com.bytedance.sdk.openadsdk.core.model.AdInfo) null);
    }
}
