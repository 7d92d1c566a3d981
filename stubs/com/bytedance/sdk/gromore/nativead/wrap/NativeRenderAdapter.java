/*
 * Stand-in for com.bytedance.sdk.gromore.nativead.wrap.NativeRenderAdapter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.nativead.wrap;

public class NativeRenderAdapter {
    public NativeRenderAdapter() {
    }
    public NativeRenderAdapter(com.bytedance.msdk.core.admanager.AdManager p0, com.bytedance.msdk.api.facade.ad.nativead.MediationAd p1) {
    }
}
