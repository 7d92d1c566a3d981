/*
 * Stand-in for com.bytedance.sdk.gromore.internal.ad.info.NativeAdWrapper (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.internal.ad.info;

public class NativeAdWrapper extends com.bytedance.sdk.gromore.internal.ad.AdData {
    public NativeAdWrapper() {
    }
    public NativeAdWrapper(com.bytedance.msdk.api.SdkNativeAd p0) {
    }
}
