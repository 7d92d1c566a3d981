/*
 * Stand-in for com.bytedance.sdk.openadsdk.listener.mediation.ad.express.AdOption (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.listener.mediation.ad.express;

public class AdOption {
    public void onClose() {
    }
    public void onDismiss() {
    }
    public void onOpen(com.bytedance.sdk.gromore.adapter.wrap.ExpressAdViewAdapter p0) {
    }
}
