/*
 * Stand-in for com.bytedance.sdk.openadsdk.listener.mediation.ad.express.AdAction (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.listener.mediation.ad.express;

public class AdAction {
    public void onCancel() {
    }
    public void onSelected() {
    }
    public void onShow(com.bytedance.sdk.gromore.adapter.wrap.ExpressAdViewAdapter p0) {
    }
}
