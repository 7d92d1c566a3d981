/*
 * Stand-in for com.bytedance.msdk.api.facade.callback.ad.MediationAdCallback (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.callback.ad;

public class MediationAdCallback {
    public void onAdClick() {
    }
    public void onAdError(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onAdShow() {
    }
    public void onPriceChanged(int p0) {
    }
    public void onPriceReceived(int p0) {
    }
}
