/*
 * Stand-in for com.bytedance.sdk.gromore.mediation.adapter.MediationImage (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.mediation.adapter;

public class MediationImage {
    public MediationImage() {
    }
    public MediationImage(Object p0) {
    }
    public MediationImage(java.lang.Object p0) {
    }
    public MediationImage(java.lang.String p0) {
    }
    public MediationImage(java.lang.String p0, Object p1, Object p2) {
    }
    public MediationImage(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
