/*
 * Stand-in for com.bytedance.sdk.gromore.dq.dq.dq.iw (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.dq.dq.dq;

public class iw extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.p {
    public iw() {
    }
    public iw(Object p0) {
    }
}
