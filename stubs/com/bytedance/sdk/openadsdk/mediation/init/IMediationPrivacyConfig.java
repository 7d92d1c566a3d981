/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

public class IMediationPrivacyConfig {
    public java.lang.Object getCustomAppList() {
        return null;
    }
    public java.lang.Object getCustomDevImeis() {
        return null;
    }
    public java.lang.Object isCanUseOaid() {
        return null;
    }
    public java.lang.Object isLimitPersonalAds() {
        return null;
    }
    public java.lang.Object isProgrammaticRecommend() {
        return null;
    }
}
