/*
 * Stand-in for com.bytedance.sdk.openadsdk.CSJSplashAd (Pangle ad SDK): a loaded splash ad. The
 * stand-in's loader delivers a plain one (TTAdManager.PlainSplashAd).
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface CSJSplashAd {
    View getSplashView();

    void showSplashView(android.view.ViewGroup container);

    /** Show, click and close callbacks of a shown splash. */
    default void setSplashAdListener(SplashAdListener listener) {
    }

    /** Mediation details; the plain ad has no ecpm to report. */
    default com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager getMediationManager() {
        return () -> null;
    }

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
