/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.feed.AdLoadListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.feed;

public class AdLoadListener {
    public void onAdFailed(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onAdLoaded(java.util.List<com.bytedance.msdk.api.facade.ad.feed.AdItem> p0) {
    }
}
