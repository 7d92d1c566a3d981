/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation;

public class IMediationInterstitialFullAdListener {
    public void onAdClose() {
    }
    public void onAdLeftApplication() {
    }
    public void onAdOpened() {
    }
    public void onAdShow() {
    }
    public void onAdVideoBarClick() {
    }
    public void onInterstitialFullShowFail(int p0, java.lang.String p1) {
    }
    public void onRewardVerify(android.os.Bundle p0) {
    }
    public void onSkippedVideo() {
    }
    public void onVideoComplete() {
    }
    public void onVideoError() {
    }
}
