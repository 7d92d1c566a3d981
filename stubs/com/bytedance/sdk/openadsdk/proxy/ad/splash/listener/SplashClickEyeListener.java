/*
 * Stand-in for com.bytedance.sdk.openadsdk.proxy.ad.splash.listener.SplashClickEyeListener (Pangle ad SDK (openadsdk)):
 * a marker for the splash follow-up listener the host hands in.
 */
package com.bytedance.sdk.openadsdk.proxy.ad.splash.listener;

public interface SplashClickEyeListener {
}
