/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.api.splash.bridge.MediationSplashManager (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.manager.api.splash.bridge;

public class MediationSplashManager {
}
