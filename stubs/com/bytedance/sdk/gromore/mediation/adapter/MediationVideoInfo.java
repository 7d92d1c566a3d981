/*
 * Stand-in for com.bytedance.sdk.gromore.mediation.adapter.MediationVideoInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.mediation.adapter;

public class MediationVideoInfo extends com.bytedance.sdk.openadsdk.bridge.handler.AdVideoInfo {
    public MediationVideoInfo() {
    }
    public MediationVideoInfo(com.bytedance.msdk.api.facade.ad.nativead.MediationNativeAd p0) {
    }
}
