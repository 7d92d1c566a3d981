/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.IMediationDrawTokenInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation;

public interface IMediationDrawTokenInfo {
    void loadDrawAdByAdm(java.lang.String p0, com.bytedance.sdk.openadsdk.TTAdNative.DrawFeedAdListener p1);
}
