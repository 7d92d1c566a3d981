/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.feed.FeedAdLoadCallback (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.feed;

public class FeedAdLoadCallback {
    public void onAdLoadFailed(Object p0) {
    }
    public void onAdLoaded(java.util.List<com.bytedance.msdk.api.facade.ad.feed.FeedAd> p0) {
    }
}
