/*
 * Stand-in for com.bytedance.sdk.gromore.mediation.adapter.MediationPlaybackBridge (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.mediation.adapter;

public class MediationPlaybackBridge {
    public MediationPlaybackBridge() {
    }
    public MediationPlaybackBridge(com.bytedance.msdk.api.facade.ad.nativead.MediationNativeAd p0) {
    }
}
