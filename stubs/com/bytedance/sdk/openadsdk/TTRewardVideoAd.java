/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTRewardVideoAd (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk;

public class TTRewardVideoAd {

    public static class PlayAgainCallback {
        public void getPlayAgainCondition(int p0, com.bytedance.sdk.openadsdk.proxy.reward.video.play.callback.PlayAgainConditionCallback p1) {
        }
    }

    public static class RewardAdListener {
        public void onAdClose() {
        }
        public void onAdShow() {
        }
        public void onAdVideoBarClick() {
        }
        public void onRewardArrived(boolean p0, int p1, android.os.Bundle p2) {
        }
        public void onRewardVerify(boolean p0, int p1, java.lang.String p2, int p3, java.lang.String p4) {
        }
        public void onSkippedVideo() {
        }
        public void onVideoComplete() {
        }
        public void onVideoError() {
        }
    }
}
