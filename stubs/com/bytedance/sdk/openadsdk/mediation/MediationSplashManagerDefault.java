/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.MediationSplashManagerDefault (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation;

public class MediationSplashManagerDefault extends com.bytedance.sdk.openadsdk.mediation.manager.api.splash.bridge.MediationSplashManager {
}
