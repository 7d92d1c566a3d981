/*
 * Stand-in for com.bytedance.sdk.openadsdk.CSJSplashAd (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk;

public class CSJSplashAd {
}
