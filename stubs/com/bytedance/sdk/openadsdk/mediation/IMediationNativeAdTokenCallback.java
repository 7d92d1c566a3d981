/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation;

public class IMediationNativeAdTokenCallback {
    public void onAdTokenLoaded(java.lang.String p0, com.bytedance.sdk.openadsdk.mediation.manager.NativeTokenInfoImpl p1) {
    }
    public void onAdTokenLoadedFail(int p0, java.lang.String p1) {
    }
}
