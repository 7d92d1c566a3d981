/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTAdManager (Pangle ad SDK): hands out ad loaders. There is
 * no ad service behind the stand-in: each loader it makes reports "no ad" to the listener it is given.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TTAdManager {
    /** Pangle's error code for a request that found no ad. */
    public static final int NO_AD_CODE = 20001;
    public static final String NO_AD_MESSAGE = "no ad: no ad service in this build";

    public TTAdNative createAdNative(Context context) {
        return new NoFillAdNative();
    }

    public String getSDKVersion() {
        return "stand-in";
    }

    public void requestPermissionIfNecessary(Context context) {
    }

    /** A loader that answers every request with no fill, on the main thread as the SDK does. */
    static class NoFillAdNative implements TTAdNative {
        private final Handler handler = new Handler(Looper.getMainLooper());

        private void post(Runnable r) {
            handler.post(r);
        }

        @Override
        public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
            if (listener != null) post(() -> listener.onError(NO_AD_CODE, NO_AD_MESSAGE));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
            if (listener != null) post(() -> listener.onError(NO_AD_CODE, NO_AD_MESSAGE));
        }

        @Override
        public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeoutMillis) {
            if (listener != null) post(() -> listener.onSplashLoadFail(new CSJAdError(NO_AD_CODE, NO_AD_MESSAGE)));
        }

        @Override
        public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
            if (listener != null) post(() -> listener.onError(NO_AD_CODE, NO_AD_MESSAGE));
        }

        @Override
        public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
            if (listener != null) post(() -> listener.onError(NO_AD_CODE, NO_AD_MESSAGE));
        }

        @Override
        public void loadNativeAd(AdSlot adSlot, NativeAdListener listener) {
            if (listener != null) post(() -> listener.onError(NO_AD_CODE, NO_AD_MESSAGE));
        }

        @Override
        public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            if (listener != null) post(() -> listener.onError(NO_AD_CODE, NO_AD_MESSAGE));
        }

        @Override
        public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
            if (listener != null) post(() -> listener.onError(NO_AD_CODE, NO_AD_MESSAGE));
        }
    }
}
