/*
 * Stand-in for com.bytedance.sdk.gromore.mediation.adapter.NativeAdWrapper (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.mediation.adapter;

public class NativeAdWrapper extends com.bytedance.sdk.gromore.adapter.model.AdData {
    public NativeAdWrapper() {
    }
    public NativeAdWrapper(com.bytedance.msdk.api.MediationAd p0) {
    }
}
