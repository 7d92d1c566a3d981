/*
 * Stand-in for com.bytedance.sdk.openadsdk.proxy.ad.splash.listener.SplashCardListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.proxy.ad.splash.listener;

public class SplashCardListener {
}
