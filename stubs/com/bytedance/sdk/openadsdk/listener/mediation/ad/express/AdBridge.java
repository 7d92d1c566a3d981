/*
 * Stand-in for com.bytedance.sdk.openadsdk.listener.mediation.ad.express.AdBridge (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.listener.mediation.ad.express;

public class AdBridge {
    public void onAdClick(com.bytedance.sdk.gromore.adapter.wrap.ExpressAdViewAdapter p0) {
    }
    public void onAdShow(com.bytedance.sdk.gromore.adapter.wrap.ExpressAdViewAdapter p0) {
    }
    public void onPrice(com.bytedance.sdk.gromore.adapter.wrap.ExpressAdViewAdapter p0, int p1) {
    }
}
