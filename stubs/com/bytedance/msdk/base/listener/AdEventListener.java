/*
 * Stand-in for com.bytedance.msdk.base.listener.AdEventListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.base.listener;

public interface AdEventListener {
    void onCacheSuccess();
    void onLoadFail(com.bytedance.msdk.api.AdErrorInfo p0);
    void onLoadSuccess();
    void onRewardClick();
    void onRewardVerify(com.bytedance.msdk.api.extra.MediationExtraInfo p0);
    void onRewardedAdClosed();
    void onRewardedAdShow();
    void onRewardedAdShowFail(com.bytedance.msdk.api.AdErrorInfo p0);
    void onSkippedVideo();
    void onVideoComplete();
    void onVideoError();
    void presentAd(com.bytedance.msdk.model.AdResult p0, android.app.Activity p1, com.bytedance.sdk.openadsdk.TTAdConstant.p6ecda711 p2, java.lang.String p3);
}
