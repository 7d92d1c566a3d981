/*
 * Stand-in for com.bytedance.msdk.api.ad.listener.fullvideo.FullVideoListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.ad.listener.fullvideo;

public class FullVideoListener {
    public void onAdClosed() {
    }
    public void onAdInfo() {
    }
    public void onAdShow() {
    }
    public void onAdStop() {
    }
    public void onRewardVerify(com.bytedance.msdk.api.reward.MediationExtraInfo p0) {
    }
    public void onVideoComplete() {
    }
}
