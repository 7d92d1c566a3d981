/*
 * Stand-in for com.bytedance.sdk.gromore.mediation.adapter.o (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.mediation.adapter;

public class o extends com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s {
    public o() {
    }
    public o(Object p0) {
    }
    public o(com.bytedance.sdk.gromore.dq.dq.mn.d.d p0) {
    }
}
