/*
 * Stand-in for com.bytedance.msdk.api.facade.fullvideo.listener.FullVideoAdCallback (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.fullvideo.listener;

public class FullVideoAdCallback {
    public void onAdClose() {
    }
    public void onAdError(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onAdMute() {
    }
    public void onAdReward() {
    }
    public void onAdShow() {
    }
    public void onAdSkip() {
    }
    public void onAdUnmute() {
    }
    public void onAdVideoComplete() {
    }
    public void onAdVideoError() {
    }
    public void onRewardVerify(Object p0) {
    }
}
