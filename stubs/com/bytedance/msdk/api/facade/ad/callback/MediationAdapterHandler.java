/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.callback.MediationAdapterHandler (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.callback;

public class MediationAdapterHandler {
    public void onBidFail() {
    }
    public void onBidLoss() {
    }
    public void onBidWin() {
    }
    public void onDestroy() {
    }
    public void onMediaExtraInfo(com.bytedance.msdk.api.bidding.MediationExtraInfo p0) {
    }
}
