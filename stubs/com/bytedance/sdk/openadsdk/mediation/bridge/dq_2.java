/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.dq_2 (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

public class dq_2 {
    private Dq dq;

    public Dq dq() {
        return dq;
    }
    public Object mn() {
        return null;
    }
    public Object ox() {
        return null;
    }

    /** Express-view settings of a load config: o() is the view proxy, when one was given. */
    public static class Dq {
        private com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d o;

        public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d o() {
            return o;
        }
    }
}
