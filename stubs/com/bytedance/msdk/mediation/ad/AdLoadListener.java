/*
 * Stand-in for com.bytedance.msdk.mediation.ad.AdLoadListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.mediation.ad;

public interface AdLoadListener {
    void load(android.content.Context p0, com.bytedance.msdk.mediation.config.source.AdSourceInfo p1, com.bytedance.msdk.api.request.AdSlot2 p2, java.util.Map<java.lang.String, java.lang.Object> p3);
    void onAdFailed(com.bytedance.msdk.api.AdErrorInfo p0);
    void onAdResult(com.bytedance.msdk.ad.AdResult p0, java.lang.String p1);
    void onAdsLoaded(java.util.List<com.bytedance.msdk.ad.AdResult> p0);
    void onAdsLoadedWithError(java.util.List<com.bytedance.msdk.ad.AdResult> p0, com.bytedance.msdk.api.AdErrorInfo p1);
}
