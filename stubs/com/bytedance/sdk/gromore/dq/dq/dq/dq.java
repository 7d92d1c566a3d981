/*
 * Stand-in for com.bytedance.sdk.gromore.dq.dq.dq.dq (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.dq.dq.dq;

public class dq extends com.bytedance.sdk.openadsdk.bridge.handler.jy {
    public dq() {
    }
    public dq(com.bytedance.msdk.core.admanager.kk p0) {
    }
}
