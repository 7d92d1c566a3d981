/*
 * Stand-in for com.bytedance.sdk.gromore.mediation.adapter.cd (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.mediation.adapter;

public class cd extends com.bytedance.sdk.openadsdk.bridge.handler.mp {
    public cd() {
    }
    public cd(Object p0) {
    }
    public cd(java.lang.String p0) {
    }
    public cd(java.lang.String p0, Object p1, Object p2) {
    }
}
