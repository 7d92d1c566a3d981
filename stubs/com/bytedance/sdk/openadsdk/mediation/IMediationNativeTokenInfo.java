/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.IMediationNativeTokenInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationNativeTokenInfo {
    void loadNativeAdByAdm(java.lang.String p0, com.bytedance.sdk.openadsdk.TTAdNative.FeedAdListener p1);
}
