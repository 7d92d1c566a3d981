/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationExpressRenderListener {
    public void onAdClick() {
    }
    public void onAdShow() {
    }
    public void onRenderFail(android.view.View p0, java.lang.String p1, int p2) {
    }
    public void onRenderSuccess(android.view.View p0, float p1, float p2, boolean p3) {
    }
}
