/*
 * Stand-in for com.bytedance.msdk.core.adapter.api.AdapterCallback (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.adapter.api;

public class AdapterCallback {
    public void onAdLoaded(com.bytedance.msdk.ad.LoadedAd p0, com.bytedance.msdk.api.AdLoadInfo p1) {
    }
    public void onError(int p0, java.lang.String p1) {
    }
    public void onLoaded(java.util.List<? extends com.bytedance.msdk.ad.LoadedAd> p0) {
    }
}
