/*
 * Stand-in for com.bytedance.sdk.gromore.mediation.adapter.NativeAdInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.mediation.adapter;

public class NativeAdInfo extends com.bytedance.sdk.gromore.adapter.model.NativeAdItem {
    public NativeAdInfo() {
    }
    public NativeAdInfo(com.bytedance.msdk.api.MediationItem p0) {
    }
    public NativeAdInfo(com.bytedance.msdk.api.SdkAdInfo p0) {
    }
}
