/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

/**
 * Every getter in this stub returns null, while the SDK's config hands back the app's mediation
 * settings.
 */
public class IMediationConfig {
    public Object getCustomLocalConfig() {
        return null;
    }
    public Object getHttps() {
        return null;
    }
    public Object getLocalExtra() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() {
        return null;
    }
    public Object getOpensdkVer() {
        return null;
    }
    public Object getPublisherDid() {
        return null;
    }
    public Object isOpenAdnTest() {
        return null;
    }
    public Object isSupportH265() {
        return null;
    }
    public Object isSupportSplashZoomout() {
        return null;
    }
    public Object isWxInstalled() {
        return null;
    }
    public Object wxAppId() {
        return null;
    }
}
