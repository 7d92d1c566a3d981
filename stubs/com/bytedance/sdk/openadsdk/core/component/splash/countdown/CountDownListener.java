/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.countdown.CountDownListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.countdown;

public class CountDownListener {
    public void onFinish() {
    }
}
