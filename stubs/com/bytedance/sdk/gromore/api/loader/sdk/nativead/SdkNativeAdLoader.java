/*
 * Stand-in for com.bytedance.sdk.gromore.api.loader.sdk.nativead.SdkNativeAdLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.api.loader.sdk.nativead;

public class SdkNativeAdLoader {
    public SdkNativeAdLoader() {
    }
    public SdkNativeAdLoader(android.content.Context p0, com.bytedance.sdk.openadsdk.mediation.bridge.ValueSetWrapper p1, com.bytedance.sdk.gromore.api.loader.nativead.NativeAdapterListener p2) {
    }
    public static void load() {
    }
}
