/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTNativeExpressAd (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk;

/**
 * TTNativeExpressAd is a class in this stub, while in the SDK it is an interface.
 */
public class TTNativeExpressAd {

    /**
     * In the SDK, AdInteractionListener extends ExpressAdInteractionListener; here it does not, so
     * it declares those callbacks itself.
     */
    public static class AdInteractionListener {
        public void onAdClicked(android.view.View p0, int p1) {
        }
        public void onAdDismiss() {
        }
        public void onAdShow(android.view.View p0, int p1) {
        }
        public void onRenderFail(android.view.View p0, java.lang.String p1, int p2) {
        }
        public void onRenderSuccess(android.view.View p0, float p1, float p2) {
        }
    }

    public static class ExpressAdInteractionListener {
        public void onAdClicked(android.view.View p0, int p1) {
        }
        public void onAdShow(android.view.View p0, int p1) {
        }
        public void onRenderFail(android.view.View p0, java.lang.String p1, int p2) {
        }
        public void onRenderSuccess(android.view.View p0, float p1, float p2) {
        }
    }

    public static class ExpressVideoAdListener {
        public void onClickRetry() {
        }
        public void onProgressUpdate(long p0, long p1) {
        }
        public void onVideoAdComplete() {
        }
        public void onVideoAdContinuePlay() {
        }
        public void onVideoAdPaused() {
        }
        public void onVideoAdStartPlay() {
        }
        public void onVideoError(int p0, int p1) {
        }
        public void onVideoLoad() {
        }
    }
}
