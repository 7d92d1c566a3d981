/*
 * Stand-in for com.bytedance.msdk.core.custom.adapter.base.LoadCallback (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.custom.adapter.base;

public class LoadCallback {
    public void onAdFailed(int p0, java.lang.String p1) {
    }
    public void onAdLoadedWithError(com.bytedance.msdk.ad.AdResult p0, com.bytedance.msdk.api.AdErrorInfo p1) {
    }
    public void onAdsLoaded(java.util.List<com.bytedance.msdk.ad.AdResult> p0) {
    }
}
