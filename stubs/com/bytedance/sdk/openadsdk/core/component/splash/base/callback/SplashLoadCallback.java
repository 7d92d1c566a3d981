/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.component.splash.base.callback.SplashLoadCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.base.callback;

public class SplashLoadCallback {
}
