/*
 * Stand-in for com.bytedance.msdk.api.p.dq.dq.p (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.p.dq.dq;

public class p {
    public android.view.View dq(com.bytedance.msdk.api.p.dq.dq.ox p0) {
        return null;
    }
}
