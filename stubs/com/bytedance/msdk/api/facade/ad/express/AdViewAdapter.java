/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.express.AdViewAdapter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.express;

public class AdViewAdapter {
    public void onAdClick(android.view.View p0) {
    }
    public void onAdClosed() {
    }
    public void onAdError(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onAdShow(android.view.View p0) {
    }
}
