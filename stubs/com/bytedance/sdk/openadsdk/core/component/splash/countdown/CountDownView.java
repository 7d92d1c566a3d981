/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.countdown.CountDownView (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.countdown;

public class CountDownView {
    protected com.bytedance.sdk.openadsdk.core.component.splash.countdown.CountDownListener countdownListener;

    public android.view.View getView() {
        return null;
    }
    public void setCountdownListener(com.bytedance.sdk.openadsdk.core.component.splash.countdown.CountDownListener p0) {
        this.countdownListener = p0;
    }
    public void start() {
    }
}
