/*
 * Stand-in for com.bytedance.msdk.api.facade.ad.support.AdEventListener (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.facade.ad.support;

public class AdEventListener {
    public void onAdError(com.bytedance.msdk.api.AdErrorInfo p0) {
    }
    public void onAdInfo() {
    }
    public void onAdInfoCancel() {
    }
    public void onAdInfoClose() {
    }
    public void onAdInfoReset() {
    }
    public void onAdInfoUpdate() {
    }
    public void onTimeRange(long p0, long p1) {
    }
}
