/*
 * Stand-in for com.bytedance.msdk.base.callback.AdStatusCallback (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.base.callback;

public class AdStatusCallback extends com.bytedance.msdk.base.callback.AdInteractionCallback {
    public void onClose() {
    }
    public void onError(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onReward() {
    }
    public void onRewardVerify(com.bytedance.msdk.api.reward.MediationExtraInfo p0) {
    }
    public void onShow() {
    }
    public void onSkip() {
    }
    public void onVideoComplete() {
    }
    public void onVideoError() {
    }
}
