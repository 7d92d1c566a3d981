/*
 * Stand-in for com.bytedance.sdk.gromore.mediation.adapter.MediationImage (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.mediation.adapter;

public class MediationImage extends com.bytedance.sdk.openadsdk.bridge.handler.AdImageInfo {
    public MediationImage() {
    }
    public MediationImage(Object p0) {
    }
    public MediationImage(java.lang.String p0) {
    }
    public MediationImage(java.lang.String p0, Object p1, Object p2) {
    }
}
