/*
 * Stand-in for com.bytedance.msdk.core.p.dq (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.p;

public class dq {
    public static void dq(com.bytedance.msdk.api.dq.d p0, com.bytedance.msdk.core.no.d p1, java.util.List<com.bytedance.msdk.d.s> p2, Object p3) {
    }
}
