/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.init;

public class IMediationPrivacyConfig {
    public Object getCustomAppList() {
        return null;
    }
    public Object getCustomDevImeis() {
        return null;
    }
    public Object isCanUseOaid() {
        return null;
    }
    public Object isLimitPersonalAds() {
        return null;
    }
    public Object isProgrammaticRecommend() {
        return null;
    }
}
