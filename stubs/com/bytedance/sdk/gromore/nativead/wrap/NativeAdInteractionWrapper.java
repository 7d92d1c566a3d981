/*
 * Stand-in for com.bytedance.sdk.gromore.nativead.wrap.NativeAdInteractionWrapper (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.nativead.wrap;

public class NativeAdInteractionWrapper extends com.bytedance.sdk.openadsdk.bridge.handler.AdVideoInfo {
    public NativeAdInteractionWrapper() {
    }
    public NativeAdInteractionWrapper(com.bytedance.msdk.api.facade.ad.nativead.MediationAd p0) {
    }
}
