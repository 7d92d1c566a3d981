/*
 * Stand-in for com.bytedance.msdk.api.facade.ads.fullvideo.FullVideoListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ads.fullvideo;

public class FullVideoListener {
    public void onAdClick() {
    }
    public void onAdClosed() {
    }
    public void onAdShow() {
    }
    public void onAdShowFail(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onRewardVerify(com.bytedance.msdk.api.extra.MediationExtraInfo p0) {
    }
    public void onSkippedVideo() {
    }
    public void onVideoComplete() {
    }
    public void onVideoError() {
    }
}
