/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class IMediationDislikeCallback {
    public void onCancel() {
    }
    public void onSelected(int p0, java.lang.String p1) {
    }
    public void onShow() {
    }
}
