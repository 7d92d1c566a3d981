/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

public class IMediationConfig {
    public java.lang.Object getCustomLocalConfig() {
        return null;
    }
    public java.lang.Object getHttps() {
        return null;
    }
    public java.lang.Object getLocalExtra() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() {
        return null;
    }
    public java.lang.Object getOpensdkVer() {
        return null;
    }
    public java.lang.Object getPublisherDid() {
        return null;
    }
    public java.lang.Object isOpenAdnTest() {
        return null;
    }
    public java.lang.Object isSupportH265() {
        return null;
    }
    public java.lang.Object isSupportSplashZoomout() {
        return null;
    }
    public java.lang.Object isWxInstalled() {
        return null;
    }
    public java.lang.Object wxAppId() {
        return null;
    }
}
