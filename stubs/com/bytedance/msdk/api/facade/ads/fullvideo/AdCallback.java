/*
 * Stand-in for com.bytedance.msdk.api.facade.ads.fullvideo.AdCallback (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ads.fullvideo;

public class AdCallback {
    public void onAdCached() {
    }
    public void onAdLoadFail(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onAdLoaded() {
    }
}
