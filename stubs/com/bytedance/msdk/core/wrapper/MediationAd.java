/*
 * Stand-in for com.bytedance.msdk.core.wrapper.MediationAd (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.wrapper;

public class MediationAd extends com.bytedance.msdk.api.facade.ad.feed.FeedAd {
    protected boolean showFlag;

    public MediationAd() {
    }
    public MediationAd(com.bytedance.msdk.ad.AdResult p0, Object p1, com.bytedance.msdk.core.wrapper.MediationAd.ShowListener p2) {
    }
    public MediationAd(com.bytedance.msdk.ad.AdResult p0, com.bytedance.msdk.api.request.AdSlot2 p1, com.bytedance.msdk.core.wrapper.MediationAd.ShowListener p2) {
    }
    public void setShowFlag(boolean p0) {
        this.showFlag = p0;
    }

    public static class ShowListener {
        public void onRelease() {
        }
        public void onShow(com.bytedance.msdk.api.facade.ad.feed.FeedAd p0) {
        }
    }
}
