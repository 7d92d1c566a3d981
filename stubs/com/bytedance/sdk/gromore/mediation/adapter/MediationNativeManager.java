/*
 * Stand-in for com.bytedance.sdk.gromore.mediation.adapter.MediationNativeManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.mediation.adapter;

public class MediationNativeManager {
    public MediationNativeManager() {
    }
    public MediationNativeManager(com.bytedance.msdk.core.admanager.AdLoadManager p0, com.bytedance.msdk.api.facade.ad.nativead.MediationNativeAd p1) {
    }
}
