/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.reward.AdCallback (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.reward;

public class AdCallback {
    public void onCacheSuccess() {
    }
    public void onLoadFail(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onLoadSuccess() {
    }
}
