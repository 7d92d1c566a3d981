/*
 * Stand-in for com.bytedance.sdk.gromore.adapter.NativeAdLoader (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.adapter;

public class NativeAdLoader {
    public NativeAdLoader() {
    }
    public NativeAdLoader(android.content.Context p0, com.bytedance.sdk.openadsdk.mediation.bridge.ValueSetWrapper p1, com.bytedance.sdk.gromore.api.loader.nativead.NativeAdapterListener p2) {
    }
    public static void load() {
    }
}
