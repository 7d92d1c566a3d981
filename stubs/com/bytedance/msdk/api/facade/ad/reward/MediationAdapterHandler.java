/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.reward.MediationAdapterHandler (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.reward;

public class MediationAdapterHandler extends com.bytedance.msdk.base.slot.SlotExtra {
    public void onRewardClick() {
    }
    public void onRewardVerify(com.bytedance.msdk.api.extra.MediationExtraInfo p0) {
    }
    public void onRewardedAdClosed() {
    }
    public void onRewardedAdShow() {
    }
    public void onRewardedAdShowFail(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onSkippedVideo() {
    }
    public void onVideoComplete() {
    }
    public void onVideoError() {
    }
}
