/*
 * Stand-in for com.bytedance.sdk.gromore.nativead.wrap.NativeAdDataWrapper (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.nativead.wrap;

public class NativeAdDataWrapper {
    public NativeAdDataWrapper() {
    }
    public NativeAdDataWrapper(com.bytedance.msdk.api.facade.ad.nativead.MediationAd p0) {
    }
}
