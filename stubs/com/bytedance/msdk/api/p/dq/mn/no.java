/*
 * Stand-in for com.bytedance.msdk.api.p.dq.mn.no (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.p.dq.mn;

public class no {
    public static Object dq(com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p p0) {
        return null;
    }
}
