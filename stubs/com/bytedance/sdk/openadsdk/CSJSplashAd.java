/*
 * Stand-in for com.bytedance.sdk.openadsdk.CSJSplashAd (Pangle ad SDK): a loaded splash ad. The
 * stand-in's loader never delivers one.
 */
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface CSJSplashAd {
    View getSplashView();

    void showSplashView(android.view.ViewGroup container);
}
