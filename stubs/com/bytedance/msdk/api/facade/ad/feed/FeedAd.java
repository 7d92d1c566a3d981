/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.feed.FeedAd (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.feed;

public class FeedAd {
    public com.bytedance.msdk.ad.AdResult getAdResult() {
        return null;
    }
    public java.lang.String getRequestId() {
        return null;
    }
    public boolean isCached() {
        return false;
    }
}
