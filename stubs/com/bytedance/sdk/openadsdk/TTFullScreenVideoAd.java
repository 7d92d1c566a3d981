/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTFullScreenVideoAd (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk;

public class TTFullScreenVideoAd {

    public static class FullScreenVideoAdInteractionListener {
        public void onAdClose() {
        }
        public void onAdShow() {
        }
        public void onAdVideoBarClick() {
        }
        public void onSkippedVideo() {
        }
        public void onVideoComplete() {
        }
    }
}
