/*
 * Stand-in for com.bytedance.msdk.loader.bridge.MediationAdLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.loader.bridge;

public class MediationAdLoader {
    public boolean isErrorReported() {
        return false;
    }
    public void onAdFailed(Object p0) {
    }
    public void onAdLoadedWithError(com.bytedance.msdk.ad.AdResult p0, com.bytedance.msdk.api.AdErrorInfo p1) {
    }
    public void onAdsLoaded(java.util.List<com.bytedance.msdk.ad.AdResult> p0) {
    }
    public void onAdsLoadedWithError(java.util.List<com.bytedance.msdk.ad.AdResult> p0, com.bytedance.msdk.api.AdErrorInfo p1) {
    }
}
