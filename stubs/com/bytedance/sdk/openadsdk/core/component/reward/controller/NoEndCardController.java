/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.reward.controller.NoEndCardController
 * (Pangle ad SDK): the reward controller kind that plays no end card. The app's files only test
 * for it with instanceof, so it adds nothing to BaseRewardController.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.controller;

import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTBaseVideoActivity;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

public abstract class NoEndCardController extends BaseRewardController {
    public NoEndCardController(TTBaseVideoActivity activity, AdInfo adInfo) {
        super(activity, adInfo);
    }
}
