/*
 * Stand-in for com.bytedance.sdk.openadsdk.CSJSplashAd (Pangle ad SDK): a loaded splash ad. The
 * stand-in's loader never delivers one.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface CSJSplashAd {
    View getSplashView();

    void showSplashView(android.view.ViewGroup container);

    /** Show, click and close callbacks of a shown splash; the stand-in never shows one, so none fire. */
    default void setSplashAdListener(SplashAdListener listener) {
    }

    /** Mediation details; with no ad ever shown there is no ecpm to report. */
    default com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager getMediationManager() {
        return () -> null;
    }

    interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
