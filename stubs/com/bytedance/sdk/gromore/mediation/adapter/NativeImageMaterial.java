/*
 * Stand-in for com.bytedance.sdk.gromore.mediation.adapter.NativeImageMaterial (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.mediation.adapter;

public class NativeImageMaterial extends com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo {
    public NativeImageMaterial() {
    }
    public NativeImageMaterial(java.lang.String p0) {
    }
    public NativeImageMaterial(java.lang.String p0, int p1, int p2) {
    }
}
