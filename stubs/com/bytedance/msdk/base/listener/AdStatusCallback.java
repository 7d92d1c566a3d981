/*
 * Stand-in for com.bytedance.msdk.base.listener.AdStatusCallback (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.base.listener;

public class AdStatusCallback {
    public void onAdClick() {
    }
    public void onAdClosed() {
    }
    public void onAdShow() {
    }
    public void onAdShowFail(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onAdSkippedVideo() {
    }
    public void onAdVideoComplete() {
    }
    public void onRewardVerify(com.bytedance.msdk.api.extra.MediationExtraInfo p0) {
    }
    public void onVideoError() {
    }
}
