/*
 * Stand-in for com.bytedance.sdk.gromore.dq.dq.dq.p (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.dq.dq.dq;

public class p {
    public void dq(java.util.List<com.bytedance.sdk.openadsdk.bridge.handler.jy> p0) {
    }
    public void dq(Object p0, Object p1) {
    }
}
