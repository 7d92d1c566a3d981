/*
 * Stand-in for com.bytedance.sdk.gromore.mediation.adapter.MediationAdAction (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.mediation.adapter;

public class MediationAdAction extends com.bytedance.sdk.openadsdk.bridge.handler.AdAction {
    public MediationAdAction() {
    }
    public MediationAdAction(com.bytedance.msdk.api.facade.ad.nativead.MediationNativeAd p0) {
    }
}
